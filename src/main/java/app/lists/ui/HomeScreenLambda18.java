/*
 * Shows dismissLabel, default-styled, inside a RowScope slot as the content of lambda18.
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

final class HomeScreenLambda18 implements Function3 {
    public static final HomeScreenLambda18 INSTANCE = new HomeScreenLambda18();

    public final void content(RowScope $this$TextButton, Composer $composer, int $changed) {
        // 24 & 17 == 16 lets a skipping composer bypass the body; 25 & 17 == 17 does not.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Keep -755501542 in step with lambda18's key in HomeScreenComposables.
            ComposerKt.traceEventStart(-755501542, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-18.<anonymous> (HomeScreen.kt:675)");
        }
        // The label resource is resolved through the composer on each run that is not skipped.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.dismissLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke forwards all three arguments to content after casting them.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
