/*
 * Shows the firstOptionLabel resource as default-styled text in a two-argument composable lambda
 * held as lambda15.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class HomeScreenLambda15 implements Function2 {
    public static final HomeScreenLambda15 INSTANCE = new HomeScreenLambda15();

    public final void content(Composer $composer, int $changed) {
        // 10 & 3 == 2, so a mask of 10 can skip, while 11 & 3 == 3 always runs the body.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key 1674127278 equals lambda15's key in HomeScreenComposables; change both together.
            ComposerKt.traceEventStart(1674127278, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-15.<anonymous> (HomeScreen.kt:642)");
        }
        // Shows R.string.firstOptionLabel. Lambda16 shows secondOptionLabel under a
        // separate key.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.firstOptionLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // The end call is skipped when tracing is off, matching the guarded start.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke is the entry point the wrapper calls; content is public too and can be called
     * directly with an int mask.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
