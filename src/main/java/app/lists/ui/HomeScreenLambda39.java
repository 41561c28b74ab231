/*
 * Shows secondChoiceLabel as default-styled text through the lambda stored as lambda39.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class HomeScreenLambda39 implements Function2 {
    public static final HomeScreenLambda39 INSTANCE = new HomeScreenLambda39();

    public final void content(Composer $composer, int $changed) {
        // A mask of 78 gives 78 & 3 == 2 and may skip; 79 gives 3 and always runs.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 1048145530 must stay equal to lambda39's key.
            ComposerKt.traceEventStart(1048145530, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-39.<anonymous> (HomeScreen.kt:1010)");
        }
        // Shows R.string.secondChoiceLabel with default styling.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.secondChoiceLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // The end event is emitted only while tracing is active, closing the one opened above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke unboxes the mask through Number, so an Integer or any other Number is accepted.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
