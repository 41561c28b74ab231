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
 * Stateless singleton given to composableLambdaInstance for lambda11.
 */
final class ComposableLambda11 implements Function3 {
    public static final ComposableLambda11 INSTANCE = new ComposableLambda11();

    public final void invoke(RowScope _this_TextButton, Composer composer, int i) {
        // Skips only when (i & 17) == 16 and composer.getSkipping() is true, e.g. i = 16 or 48. i = 17
        // always renders.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1533090867, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-11.<anonymous> (FolderManagerScreen.kt:187)");
        }
        // Shows R.string.saveLabel.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.saveLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts scope to RowScope and changed to Number; a wrong type throws ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
