/*
 * Composable content that draws the filled delete icon at 18 dp, tinted with the current theme's
 * error colour and described by a string resource. invoke casts the untyped composer and boxed
 * int, forwards them to renderContent and returns Unit.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.DeleteKt;


import compat.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import cn.Dalvenor.MyToDo.lists.R;
import androidx.compose.ui.Modifier;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.unit.Dp;

final class SharedContentLambda78 implements Function2 {
    public static final SharedContentLambda78 INSTANCE = new SharedContentLambda78();

    public final void renderContent(Composer $composer, int $changed) {
        // Skips when the flags masked by 3 equal 2 and the composer is skipping, which keeps the
        // icon already drawn.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1305058558, $changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-78.<anonymous> (SharedContent.kt:1066)");
        }
        ImageVector icon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
        String contentDescription = StringResources_androidKt.stringResource(R.string.actionIconDescription, $composer, 0);
        // The tint is read from the colour scheme on each run, so it follows whichever scheme the
        // enclosing theme supplies, such as the light or dark one chosen in ThemeDefinitions.
        IconKt.Icon(
                icon,
                contentDescription,
                SizeKt.size(Modifier.Companion, Dp.constructorImpl(18)),
                MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getError(),
                $composer,
                384,
                0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
