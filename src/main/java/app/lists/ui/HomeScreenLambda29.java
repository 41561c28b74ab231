/*
 * Draws the filled Settings icon with null second and third arguments, as the content of lambda29.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.SettingsKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

/**
 * Stateless; INSTANCE is the object lambda29 wraps.
 */
final class HomeScreenLambda29 implements Function2 {
    public static final HomeScreenLambda29 INSTANCE = new HomeScreenLambda29();

    public final void content(Composer $composer, int $changed) {
        // Mask 58 (58 & 3 == 2) can skip; mask 57 (57 & 3 == 1) draws the icon.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 266824833 pairs with lambda29's key in HomeScreenComposables.
            ComposerKt.traceEventStart(266824833, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-29.<anonymous> (HomeScreen.kt:769)");
        }
        // Same call shape as Lambda22, with SettingsKt in place of ViewListKt.
        IconKt.Icon(SettingsKt.getSettings(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        // Ends the span only while tracing is on.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke casts its arguments, calls content and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
