/*
 * Draws the filled ViewList icon with null second and third arguments, as the content of lambda22.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.ViewListKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

final class HomeScreenLambda22 implements Function2 {
    public static final HomeScreenLambda22 INSTANCE = new HomeScreenLambda22();

    public final void content(Composer $composer, int $changed) {
        // Mask 30 passes the skip test (30 & 3 == 2); mask 31 fails it (31 & 3 == 3).
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1263591993, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-22.<anonymous> (HomeScreen.kt:744)");
        }
        // No string resource is read, so this body depends only on the icon vector and the
        // composer.
        IconKt.Icon(ViewListKt.getViewList(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke ignores any result of content and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
