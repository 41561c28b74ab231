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
 * Stateless singleton given to composableLambdaInstance for lambda7.
 */
final class ComposableLambda7 implements Function3 {
    public static final ComposableLambda7 INSTANCE = new ComposableLambda7();

    public final void invoke(RowScope _this_TextButton, Composer composer, int i) {
        // Skips only when (i & 17) == 16 and composer.getSkipping() is true. For example, i = 48 gives 16
        // and may skip, while i = 17 always renders.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1482741886, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-7.<anonymous> (FolderManagerScreen.kt:171)");
        }
        // Shows R.string.createLabel.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.createLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null changed throws NullPointerException; the result is always Unit.INSTANCE.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
