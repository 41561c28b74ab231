package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import compat.material3.TextKt;

/**
 * Stateless singleton given to composableLambdaInstance for lambda8.
 */
final class ComposableLambda8 implements Function3 {
    public static final ComposableLambda8 INSTANCE = new ComposableLambda8();

    public final void invoke(RowScope _this_TextButton, Composer composer, int i) {
        // For i = 16, (16 & 17) == 16, so a true composer.getSkipping() skips. Any i with bit 0 set always
        // renders.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1747389376, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-8.<anonymous> (FolderManagerScreen.kt:173)");
        }
        // R.string.cancelLabel is shared with ComposableLambda12 and 16, so editing it
        // changes all three.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.cancelLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a RowScope throws ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
