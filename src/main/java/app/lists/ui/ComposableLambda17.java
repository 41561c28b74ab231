package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import R.R0_2;

import androidx.compose.runtime.Composer;

import res.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

/**
 * Stateless singleton handed to c_2.b for lambda17.
 */
final class ComposableLambda17 implements Function2 {
    public static final ComposableLambda17 INSTANCE = new ComposableLambda17();

    public final void invoke(Composer composer, int i) {
        // Skips only for (i & 3) == 2 with composer.E() true; i = 0, 1 or 3 always renders.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1623513137, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-17.<anonymous> (FolderManagerScreen.kt:198)");
        }
        // Shows StringResources.deleteFolderMessage with all other arguments at their zero or null
        // values.
        R0_2.b(StringResources_androidKt.stringResource(StringResources.deleteFolderMessage, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
