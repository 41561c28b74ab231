/*
 * Shows dismissLabel as default-styled text in a RowScope slot; HomeScreenComposables exposes it
 * as lambda4.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import compat.material3.TextKt;

final class HomeScreenLambda4 implements Function3 {
    public static final HomeScreenLambda4 INSTANCE = new HomeScreenLambda4();

    public final void content(RowScope $this$TextButton, Composer $composer, int $changed) {
        // Unlike the scope-free lambdas, which test mask & 3, this one tests mask & 17; 16 may
        // skip and 0 always runs.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 182631960 must equal lambda4's key.
            ComposerKt.traceEventStart(182631960, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-4.<anonymous> (HomeScreen.kt:265)");
        }
        // Shows R.string.dismissLabel, the same text as Lambda9, 11, 14, 18, 35, 37 and 41,
        // each under a different key.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.dismissLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // Closes the trace event after Text, so the label lookup falls inside it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke needs a RowScope; the cast fails for any other scope even though content never reads
     * it.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
