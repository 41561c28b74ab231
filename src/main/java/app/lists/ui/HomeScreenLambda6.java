/*
 * Draws the filled AddCircle icon with a resource string and a size modifier, as the content of
 * lambda6.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.AddCircleKt;


import androidx.compose.runtime.Composer;



import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.unit.Dp;

/**
 * INSTANCE is the single object lambda6 wraps; the class keeps no other state.
 */
final class HomeScreenLambda6 implements Function2 {
    public static final HomeScreenLambda6 INSTANCE = new HomeScreenLambda6();

    public final void content(Composer $composer, int $changed) {
        // Mask 94 (94 & 3 == 2) may skip; mask 92 (92 & 3 == 0) always draws the icon.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 1519595891 must equal lambda6's key.
            ComposerKt.traceEventStart(1519595891, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-6.<anonymous> (HomeScreen.kt:288)");
        }
        // Reads primaryActionLabel, the text Lambda33 also shows. Here it is given with Dp.constructorImpl(30),
        // where Lambda2 uses Dp.constructorImpl(20).
        IconKt.Icon(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.primaryActionLabel, $composer, 0), SizeKt.size(Modifier.Companion, Dp.constructorImpl(30)), 0L, $composer, 384, 8);
        // The trace span ends after the resource read, the size modifier and the icon call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke casts its two Object arguments; a ClassCastException here happens before any string
     * or icon work.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
