/*
 * Provides a text slot with no receiver. invoke unboxes its arguments for renderContent, which
 * either skips recomposition or resolves the string and emits Text with null or zero for every
 * styling argument, inside an optional trace section.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import compat.material3.TextKt;

/**
 * A label with no parameters beyond Composer and the changed flags. It renders
 * R.string.mark_all_done_confirm resolved through stringResource.
 */
final class EditorTextLabelContent implements Function2 {
    public static final EditorTextLabelContent INSTANCE = new EditorTextLabelContent();

    public final void renderContent(Composer composer, int changed) {
        // changed = 2 may skip; changed = 3 gives 3 & 3 = 3 and always recomposes the label.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(35655615, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-33.<anonymous> (EditorScreen.kt:896)");
        }
        // The string is looked up each time this body runs rather than cached.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.mark_all_done_confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
