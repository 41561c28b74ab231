/*
 * Shows thirdMenuItemLabel as plain text through the lambda stored as lambda26.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class HomeScreenLambda26 implements Function2 {
    public static final HomeScreenLambda26 INSTANCE = new HomeScreenLambda26();

    public final void content(Composer $composer, int $changed) {
        // Mask 46 (46 & 3 == 2) may skip; 45 (45 & 3 == 1) always runs the text.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -1207831171 must remain equal to lambda26's key.
            ComposerKt.traceEventStart(-1207831171, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-26.<anonymous> (HomeScreen.kt:763)");
        }
        // Shows thirdMenuItemLabel. Lambda27 is the IconKt.Icon call with the next key.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.thirdMenuItemLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // Tracing is checked again here rather than remembered, so the end call follows the
        // tracing state at this point.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke returns only after content has emitted or skipped the text.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
