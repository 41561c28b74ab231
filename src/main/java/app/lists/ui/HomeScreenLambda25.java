/*
 * Draws the filled Check icon with null second and third arguments, as the content of lambda25.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.CheckKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

/**
 * This sole instance is what lambda25 wraps.
 */
final class HomeScreenLambda25 implements Function2 {
    public static final HomeScreenLambda25 INSTANCE = new HomeScreenLambda25();

    public final void content(Composer $composer, int $changed) {
        // A mask of 42 gives 42 & 3 == 2, so a skipping composer bypasses the icon; 43 always
        // draws it.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 930817151 pairs with the lambda25 field key.
            ComposerKt.traceEventStart(930817151, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-25.<anonymous> (HomeScreen.kt:754)");
        }
        // Same call shape as Lambda22, with CheckKt in place of ViewListKt.
        IconKt.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * The boxed mask must be a Number, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
