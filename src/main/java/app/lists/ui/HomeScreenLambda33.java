package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import compat.material3.TextKt;

final class HomeScreenLambda33 implements Function3 {
    public static final HomeScreenLambda33 INSTANCE = new HomeScreenLambda33();

    /**
     * The receiver is named $this$Button, not $this$TextButton, but it has the same RowScope type, so
     * the cast in invoke is unchanged.
     */
    public final void content(RowScope $this$Button, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1777421255, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-33.<anonymous> (HomeScreen.kt:914)");
        }
        // Same primaryActionLabel text as Lambda6, here as the first argument of TextKt.Text.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.primaryActionLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
