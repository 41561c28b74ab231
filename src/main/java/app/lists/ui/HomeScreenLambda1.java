/*
 * Shows the headerTitle string resource as default-styled text through a two-argument composable
 * lambda held by HomeScreenComposables as lambda1.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

/**
 * Stateless: INSTANCE is its only field, so every composition that reaches lambda1 runs the same
 * object.
 */
final class HomeScreenLambda1 implements Function2 {
    public static final HomeScreenLambda1 INSTANCE = new HomeScreenLambda1();

    public final void content(Composer $composer, int $changed) {
        // A mask of 2 gives 2 & 3 == 2, so the body is skipped when $composer.getSkipping() also holds. Low
        // bits of 0, 1 or 3 always run it.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The trace start comes after the skip check, so a skipped run records no trace event;
        // 167546389 must stay equal to the key of lambda1.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(167546389, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:243)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.headerTitle, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke unboxes the mask through Number.intValue, so a null mask throws NullPointerException,
     * and it always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
