/*
 * Shows firstChoiceLabel as plain text through the lambda stored as lambda38.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class HomeScreenLambda38 implements Function2 {
    public static final HomeScreenLambda38 INSTANCE = new HomeScreenLambda38();

    public final void content(Composer $composer, int $changed) {
        // Mask 74 (74 & 3 == 2) may skip; mask 73 (73 & 3 == 1) always runs.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 55135724 must equal lambda38's key.
            ComposerKt.traceEventStart(55135724, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-38.<anonymous> (HomeScreen.kt:1005)");
        }
        // firstChoiceLabel, secondChoiceLabel and thirdChoiceLabel come from lambda38, lambda39
        // and lambda40, each with its own key.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.firstChoiceLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke does the casts so that content can take typed arguments.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
