/*
 * Renders the R.string.mark_all_undone_title string as a text slot without a receiver. invoke
 * unboxes the Composer and changed flags into renderContent, which may skip recomposition.
 * Otherwise it resolves the string and hands it to Text with null or zero for the remaining
 * arguments, between paired trace calls.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import compat.material3.TextKt;

final class ExtraTextLabelTwoContent implements Function2 {
    public static final ExtraTextLabelTwoContent INSTANCE = new ExtraTextLabelTwoContent();

    public final void renderContent(Composer composer, int changed) {
        // changed = 2 may skip, while changed = 3 always redraws the title.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1334540614, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-39.<anonymous> (EditorScreen.kt:929)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.mark_all_undone_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
