/*
 * Shows the panelSubtitle resource as default-styled text from the lambda stored as lambda31.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class HomeScreenLambda31 implements Function2 {
    public static final HomeScreenLambda31 INSTANCE = new HomeScreenLambda31();

    public final void content(Composer $composer, int $changed) {
        // A mask of 66 gives 66 & 3 == 2 and may skip; 67 gives 3 and always runs.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -62847457 must equal the key lambda31 is created with.
            ComposerKt.traceEventStart(-62847457, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-31.<anonymous> (HomeScreen.kt:855)");
        }
        // Shows R.string.panelSubtitle with default styling.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.panelSubtitle, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // The end call follows the text, so the span includes the resource lookup.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke unboxes the mask once and passes the int to content.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
