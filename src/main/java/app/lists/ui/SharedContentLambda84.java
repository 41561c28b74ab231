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

final class SharedContentLambda84 implements Function3 {
    public static final SharedContentLambda84 INSTANCE = new SharedContentLambda84();

    public final void renderTextButton(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when bit 0 of changed is clear, bit 4 is set and composer.getSkipping() is true. For
        // example, 16 & 17 = 16 can skip, while 17 & 17 = 17 always renders.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(418438357, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-84.<anonymous> (SharedContent.kt:1200)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.fourthDialogFifthButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // This uses the same isTraceInProgress() guard as the traceEventStart call above, so
        // traceEventStart and traceEventEnd stay paired.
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
