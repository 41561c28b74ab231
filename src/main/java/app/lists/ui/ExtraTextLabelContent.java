/*
 * Shows the R.string.deadline_time string as text content with no receiver. invoke casts and
 * unboxes its arguments for renderContent, which either skips recomposition or resolves the string
 * through the composer and emits it with Text. The trace calls around that work run only while
 * tracing is active.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import compat.material3.TextKt;

final class ExtraTextLabelContent implements Function2 {
    public static final ExtraTextLabelContent INSTANCE = new ExtraTextLabelContent();

    public final void renderContent(Composer composer, int changed) {
        // Only a low-two-bit value of 2 can skip: changed = 6 may skip, while changed = 1 redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(208375753, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-36.<anonymous> (EditorScreen.kt:911)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.deadline_time, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
