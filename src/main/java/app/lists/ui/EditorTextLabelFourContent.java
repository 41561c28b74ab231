/*
 * Renders the R.string.show_date string as a text slot that takes no receiver. invoke casts the
 * Composer and unboxes the changed flags for renderContent, which may skip recomposition.
 * Otherwise it resolves the string and passes it to Text with null or zero for every other
 * argument, between paired trace calls.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import compat.material3.TextKt;

final class EditorTextLabelFourContent implements Function2 {
    public static final EditorTextLabelFourContent INSTANCE = new EditorTextLabelFourContent();

    public final void renderContent(Composer composer, int changed) {
        // changed = 2 may skip when the composer is skipping, while changed = 3 always redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1230707794, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-42.<anonymous> (EditorScreen.kt:977)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.show_date, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
