/*
 * Shows the actionsText string as Text via a singleton Function2 with no receiver. invoke casts
 * the composer and unboxes changed for renderContent, which skips the group when allowed.
 * Otherwise it resolves the string and draws it, with trace calls around it only while tracing is
 * in progress.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class SharedContentLambda90 implements Function2 {
    public static final SharedContentLambda90 INSTANCE = new SharedContentLambda90();

    public final void renderContent(Composer composer, int changed) {
        // A skip needs changed & 3 == 2 and composer.getSkipping() true. For example, 6 & 3 = 2 may skip,
        // while 7 & 3 = 3 renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The early return bypasses both trace calls, keeping start and end paired.
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(955380435, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-90.<anonymous> (SharedContent.kt:1212)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.actionsText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Wrong types throw here; the result is Unit.INSTANCE.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
