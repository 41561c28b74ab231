package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda14.
 */
final class ComposableLambda14 implements Function2 {
    public static final ComposableLambda14 INSTANCE = new ComposableLambda14();

    public final void invoke(Composer composer, int i) {
        // With i = 2 or 6 the low bits equal 2, so a true composer.getSkipping() skips the body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-427279465, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-14.<anonymous> (FolderManagerScreen.kt:182)");
        }
        // R.string.folderNameLabel is shared with ComposableLambda10.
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
