/*
 * Shows secondaryActionLabel as default-styled text through the scope-free lambda stored as
 * lambda42.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class HomeScreenLambda42 implements Function2 {
    public static final HomeScreenLambda42 INSTANCE = new HomeScreenLambda42();

    public final void content(Composer $composer, int $changed) {
        // A mask of 86 gives 86 & 3 == 2 and may skip; 85 gives 1 and always runs.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -61704693 must equal lambda42's key.
            ComposerKt.traceEventStart(-61704693, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-42.<anonymous> (HomeScreen.kt:1044)");
        }
        // Same secondaryActionLabel as Lambda34, but without a scope receiver, so it fits a Function2
        // slot only.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.secondaryActionLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // Closes the trace event after the label, so the span includes the resource lookup.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke takes the composer and the boxed mask; a null mask throws NullPointerException at
     * intValue.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
