package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import compat.material3.TextKt;

/**
 * Stateless singleton given to composableLambdaInstance for lambda15.
 */
final class ComposableLambda15 implements Function3 {
    public static final ComposableLambda15 INSTANCE = new ComposableLambda15();

    public final void invoke(RowScope _this_TextButton, Composer composer, int i) {
        // Skips only when (i & 17) == 16 and composer.getSkipping() is true, e.g. i = 48. i = 17 always
        // renders.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-180464406, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-15.<anonymous> (FolderManagerScreen.kt:212)");
        }
        // The third argument takes its colour from MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(). The mask is
        // 131066 instead of the 131070 used by uncoloured text, so keep the two in step, as
        // ComposableLambda25 does.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.deleteLabel, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A wrong scope or composer type throws ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
