/*
 * Shows dialogTitle through TextKt.Text as a scope-free composable lambda, wrapped by
 * HomeScreenComposables as lambda12.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class HomeScreenLambda12 implements Function2 {
    public static final HomeScreenLambda12 INSTANCE = new HomeScreenLambda12();

    public final void content(Composer $composer, int $changed) {
        // With the low two bits equal to 2, for example mask 6 since 6 & 3 == 2, the body is
        // skipped when $composer.getSkipping() holds.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            // skipToGroupEnd comes before the return so that the composer's position moves past
            // this lambda's group before control leaves.
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The key 663566004 matches the lambda12 field; the text argument only names the trace
            // event.
            ComposerKt.traceEventStart(663566004, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-12.<anonymous> (HomeScreen.kt:627)");
        }
        // Shows R.string.dialogTitle.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.dialogTitle, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * A failed Composer cast or a mask that is not a Number throws ClassCastException before any
     * composition work starts.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
