/*
 * Composable content that draws the filled delete icon at 18 dp, with a content description read
 * from a string resource and the default tint. invoke casts its untyped composer and boxed int
 * arguments, forwards them to renderContent and returns Unit.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.DeleteKt;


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

final class SharedContentLambda31 implements Function2 {
    public static final SharedContentLambda31 INSTANCE = new SharedContentLambda31();

    public final void renderContent(Composer $composer, int $changed) {
        // With no receiver scope, the skip test masks the flags with 3 rather than 17: when they
        // equal 2 and the composer is skipping, the icon already shown is kept.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-476733617, $changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-31.<anonymous> (SharedContent.kt:567)");
        }
        // Uses the same icon and size as SharedContentLambda78, which differs only in its
        // description resource and an error-colour tint.
        ImageVector icon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
        String contentDescription = StringResources_androidKt.stringResource(R.string.headerIconDescription, $composer, 0);
        IconKt.Icon(icon, contentDescription, SizeKt.size(Modifier.Companion, Dp.constructorImpl(18)), 0L, $composer, 384, 8);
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
