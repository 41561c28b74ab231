/*
 * Draws the filled DoneAll icon as the content of lambda24, passing null for the second and third
 * Icon arguments.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.DoneAllKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

final class HomeScreenLambda24 implements Function2 {
    public static final HomeScreenLambda24 INSTANCE = new HomeScreenLambda24();

    public final void content(Composer $composer, int $changed) {
        // Mask 38 (38 & 3 == 2) can skip; 36 (36 & 3 == 0) always draws.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -884670338 must match lambda24's key.
            ComposerKt.traceEventStart(-884670338, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-24.<anonymous> (HomeScreen.kt:749)");
        }
        // Same call shape as Lambda22, with only DoneAllKt in place of ViewListKt.
        IconKt.Icon(DoneAllKt.getDoneAll(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        // The end event closes the span opened before the Icon call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke casts and forwards; it holds no state between calls.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
