package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import compat.material3.TextKt;

final class SharedContentLambda86 implements Function3 {
    public static final SharedContentLambda86 INSTANCE = new SharedContentLambda86();

    public final void renderTextButton(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Only changed values with bit 0 clear and bit 4 set reach the composer.getSkipping() check. So 16
        // may skip, and 17 always renders.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1217404648, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-86.<anonymous> (SharedContent.kt:1176)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.fourthDialogFirstButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // This is guarded like traceEventStart above, so the two calls come in pairs whenever
        // isTraceInProgress() gives the same answer both times.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        renderTextButton((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
