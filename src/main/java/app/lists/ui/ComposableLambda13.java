package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda13.
 */
final class ComposableLambda13 implements Function2 {
    public static final ComposableLambda13 INSTANCE = new ComposableLambda13();

    public final void invoke(Composer composer, int i) {
        // Skips only for (i & 3) == 2 with composer.getSkipping() true; i = 0, 1 or 3 always renders.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1754413766, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-13.<anonymous> (FolderManagerScreen.kt:181)");
        }
        // Shows R.string.renameFolderTitle.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.renameFolderTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException on unboxing; a composer that is not a Composer throws
        // ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
