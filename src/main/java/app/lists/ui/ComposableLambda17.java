package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda17.
 */
final class ComposableLambda17 implements Function2 {
    public static final ComposableLambda17 INSTANCE = new ComposableLambda17();

    public final void invoke(Composer composer, int i) {
        // Skips only for (i & 3) == 2 with composer.getSkipping() true; i = 0, 1 or 3 always renders.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1623513137, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-17.<anonymous> (FolderManagerScreen.kt:198)");
        }
        // Shows R.string.deleteFolderMessage with all other arguments at their zero or null
        // values.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.deleteFolderMessage, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException on unboxing.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
