/*
 * Shows the R.string.untick_all_confirm string as text in a slot that takes no receiver. invoke
 * unboxes its two arguments and calls renderContent, which may skip recomposition and otherwise
 * looks up the string and emits it through Text inside an optional trace section.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import compat.material3.TextKt;

final class EditorTextLabelThreeContent implements Function2 {
    public static final EditorTextLabelThreeContent INSTANCE = new EditorTextLabelThreeContent();

    public final void renderContent(Composer composer, int changed) {
        // changed = 2 gives 2 & 3 = 2 and may skip; changed = 0 gives 0 and always redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-816942521, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-40.<anonymous> (EditorScreen.kt:930)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.untick_all_confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
