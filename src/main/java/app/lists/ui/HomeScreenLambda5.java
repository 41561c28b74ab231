/*
 * Draws the filled MoreVert icon with the iconDescription string as its second argument, as the
 * content of lambda5.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.MoreVertKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;

/**
 * Stateless; its INSTANCE is wrapped as lambda5.
 */
final class HomeScreenLambda5 implements Function2 {
    public static final HomeScreenLambda5 INSTANCE = new HomeScreenLambda5();

    public final void content(Composer $composer, int $changed) {
        // Mask 90 (90 & 3 == 2) may skip; mask 91 (91 & 3 == 3) always draws.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 721114733 must equal lambda5's key.
            ComposerKt.traceEventStart(721114733, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-5.<anonymous> (HomeScreen.kt:269)");
        }
        // Unlike the IconKt.Icon calls in Lambda22 to Lambda29, which pass null, this call passes
        // R.string.iconDescription as the second argument.
        IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.iconDescription, $composer, 0), null, 0L, $composer, 0, 12);
        // Closes the trace span after both the resource read and the icon call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke casts the composer and unboxes the mask, then always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
