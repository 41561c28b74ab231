/*
 * Shows dismissLabel with default styling in a RowScope slot, held as lambda37.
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

final class HomeScreenLambda37 implements Function3 {
    public static final HomeScreenLambda37 INSTANCE = new HomeScreenLambda37();

    public final void content(RowScope $this$TextButton, Composer $composer, int $changed) {
        // 48 & 17 gives 16, so the body can skip; 50 & 17 also gives 16, while 51 & 17 gives 17.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 2029312613 must match lambda37's key.
            ComposerKt.traceEventStart(2029312613, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-37.<anonymous> (HomeScreen.kt:1029)");
        }
        // Text receives the same $composer, so its work happens within this lambda's run.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.dismissLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * A null mask throws NullPointerException at intValue before content starts.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
