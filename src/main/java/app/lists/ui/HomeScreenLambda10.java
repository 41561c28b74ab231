/*
 * Shows highlightedConfirmLabel in the theme's error color as a RowScope composable lambda, held
 * by HomeScreenComposables as lambda10.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import compat.material3.TextKt;

final class HomeScreenLambda10 implements Function3 {
    public static final HomeScreenLambda10 INSTANCE = new HomeScreenLambda10();

    public final void content(RowScope $this$TextButton, Composer $composer, int $changed) {
        // The Function3 mask is tested with 17 instead of 3: 48 & 17 == 16 allows a skip, while 49
        // & 17 == 17 forces the text to be emitted.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1507506597, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-10.<anonymous> (HomeScreen.kt:633)");
        }
        // The third argument takes its color from MaterialTheme.INSTANCE.getColorScheme(...).getError() instead of 0L. Lambda13
        // repeats this exact call under another key.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.highlightedConfirmLabel, $composer, 0), null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        // traceEventEnd has the same isTraceInProgress guard as the start, and it follows the Text
        // call, so the event spans the theme lookup and the string read.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * The RowScope receiver is cast here, but content never uses it.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
