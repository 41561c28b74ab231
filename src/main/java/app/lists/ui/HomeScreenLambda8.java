package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import compat.material3.TextKt;

final class HomeScreenLambda8 implements Function3 {
    public static final HomeScreenLambda8 INSTANCE = new HomeScreenLambda8();

    /**
     * Shows R.string.confirmLabel with all other text arguments at their zero or null
     * values.
     */
    public final void content(RowScope $this$TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-193952308, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-8.<anonymous> (HomeScreen.kt:599)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.confirmLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * The scope must be a RowScope and changed a Number, or the casts throw. A null changed fails at
     * intValue. Unit.INSTANCE is always returned.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
