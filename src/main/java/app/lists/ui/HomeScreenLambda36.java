/*
 * Shows secondMenuItemLabel as plain text through the scope-free lambda stored as lambda36.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class HomeScreenLambda36 implements Function2 {
    public static final HomeScreenLambda36 INSTANCE = new HomeScreenLambda36();

    public final void content(Composer $composer, int $changed) {
        // Mask 70 (70 & 3 == 2) may skip; mask 68 (68 & 3 == 0) always runs.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -273566845 must equal lambda36's key.
            ComposerKt.traceEventStart(-273566845, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-36.<anonymous> (HomeScreen.kt:924)");
        }
        // lambda23 renders the same resource with the same call; the two differ only in key and
        // class.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.secondMenuItemLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Any exception from content propagates out of invoke unchanged.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
