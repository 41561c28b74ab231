/*
 * Shows dismissLabel as default-styled text inside a RowScope slot, held by HomeScreenComposables
 * as lambda11.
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

final class HomeScreenLambda11 implements Function3 {
    public static final HomeScreenLambda11 INSTANCE = new HomeScreenLambda11();

    public final void content(RowScope $this$TextButton, Composer $composer, int $changed) {
        // With a mask of 16 and a composer that reports skipping, skipToGroupEnd keeps the
        // previous output, and the early return leaves the trace untouched.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-937234791, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-11.<anonymous> (HomeScreen.kt:635)");
        }
        // stringResource takes $composer, so the label is read during composition and is read
        // again each time the body runs.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.dismissLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * $this$TextButton is passed through but unused in content.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
