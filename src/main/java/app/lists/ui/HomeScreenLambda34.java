/*
 * Shows secondaryActionLabel as default-styled text in a RowScope slot, held as lambda34.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import compat.material3.TextKt;

final class HomeScreenLambda34 implements Function3 {
    public static final HomeScreenLambda34 INSTANCE = new HomeScreenLambda34();

    public final void content(RowScope $this$TextButton, Composer $composer, int $changed) {
        // With mask 112 (112 & 17 == 16) a skipping composer bypasses the label; 113 gives 17 and
        // runs it.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -1341676980 is lambda34's key as well.
            ComposerKt.traceEventStart(-1341676980, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-34.<anonymous> (HomeScreen.kt:915)");
        }
        // Changing the resource id here leaves lambda42 unchanged, though both read
        // secondaryActionLabel.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.secondaryActionLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke casts the scope to RowScope even though content ignores it.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
