package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda10.
 */
final class ComposableLambda10 implements Function2 {
    public static final ComposableLambda10 INSTANCE = new ComposableLambda10();

    public final void invoke(Composer composer, int i) {
        // With i = 6 the low bits are 2, so a true composer.getSkipping() skips. i = 0, 1 and 3 always
        // render.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(434090910, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-10.<anonymous> (FolderManagerScreen.kt:166)");
        }
        // R.string.folderNameLabel is shared with ComposableLambda14.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.folderNameLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not a Composer throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
