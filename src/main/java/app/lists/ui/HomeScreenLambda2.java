/*
 * Draws the filled Search icon with a modifier sized by Dp.constructorImpl(20) and null as the
 * second argument, as the composable lambda held in lambda2.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.SearchKt;


import androidx.compose.runtime.Composer;



import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.unit.Dp;

final class HomeScreenLambda2 implements Function2 {
    public static final HomeScreenLambda2 INSTANCE = new HomeScreenLambda2();

    public final void content(Composer $composer, int $changed) {
        // A mask whose low two bits equal 2, such as 22, allows skipping; 23 does not.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-291089130, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:245)");
        }
        // Unlike the Icon calls in lambda22 to lambda29, this one passes a size modifier instead
        // of null as the third argument.
        IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, Dp.constructorImpl(20)), 0L, $composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke returns Unit.INSTANCE after content finishes or skips.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
