/*
 * Shows fourthMenuItemLabel as plain text through the lambda stored as lambda28.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class HomeScreenLambda28 implements Function2 {
    public static final HomeScreenLambda28 INSTANCE = new HomeScreenLambda28();

    public final void content(Composer $composer, int $changed) {
        // Mask 54 (54 & 3 == 2) may skip; mask 55 (55 & 3 == 3) always shows the label.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 607656318 must stay equal to lambda28's key.
            ComposerKt.traceEventStart(607656318, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-28.<anonymous> (HomeScreen.kt:768)");
        }
        // Shows fourthMenuItemLabel. Lambda29 is the IconKt.Icon call with the next key.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.fourthMenuItemLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // This end call runs after the label is emitted, so the traced span covers the resource
        // read.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * content can also be called directly with an int mask, bypassing the casts here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
