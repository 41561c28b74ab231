/*
 * Shows highlightedConfirmLabel in the theme's error color in a RowScope slot, held by
 * HomeScreenComposables as lambda13.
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

final class HomeScreenLambda13 implements Function3 {
    public static final HomeScreenLambda13 INSTANCE = new HomeScreenLambda13();

    public final void content(RowScope $this$TextButton, Composer $composer, int $changed) {
        // A mask of 20 gives 20 & 17 == 16, so the body may skip; 21 gives 17 and always runs it.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-560441625, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-13.<anonymous> (HomeScreen.kt:648)");
        }
        // The color is read from the composer's current MaterialTheme color scheme on every run
        // that is not skipped, not cached between runs.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.highlightedConfirmLabel, $composer, 0), null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke returns Unit.INSTANCE whatever content does.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
