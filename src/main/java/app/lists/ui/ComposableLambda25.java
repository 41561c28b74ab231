package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda25.
 */
final class ComposableLambda25 implements Function2 {
    public static final ComposableLambda25 INSTANCE = new ComposableLambda25();

    public final void invoke(Composer composer, int i) {
        // Skips only for (i & 3) == 2 with composer.getSkipping() true, e.g. i = 6; i = 3 always renders.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1291233470, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-25.<anonymous> (FolderManagerScreen.kt:271)");
        }
        // Same coloured R.string.deleteLabel as ComposableLambda15: the colour comes from
        // MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError() in the third argument, and the mask is 131066 instead of
        // 131070.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.deleteLabel, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
