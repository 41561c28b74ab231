/*
 * Draws R.string.buttonLabel inside a Button row, and is stored as lambda22 in
 * SettingsContentSingletons.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import compat.material3.TextKt;

/* compiled from: SettingsContent.kt */
final class SettingsLambda22 implements Function3 {
    /**
     * This instance is wrapped with key -1558312210, which must match the first argument of
     * traceEventStart below.
     */
    public static final SettingsLambda22 INSTANCE = new SettingsLambda22();

    SettingsLambda22() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts need a RowScope, a Composer and a Number, in that order. Any other argument
        // type throws ClassCastException.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 17) == 16 and $composer.getSkipping() is true. For example,
     * 16 can skip, while 1 draws.
     */
    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        // The receiver is named $this$Button rather than $this$TextButton, and a null receiver
        // throws here.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing starts only if isTraceInProgress() is true, and a separate check below
                // decides whether traceEventEnd runs.
                ComposerKt.traceEventStart(-1558312210, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-22.<anonymous> (SettingsContent.kt:679)");
            }
            // Only the string is passed, so the mask 131070 marks every later argument as
            // defaulted.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.buttonLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when the composer is skipping and ($changed & 17) is 16.
        $composer.skipToGroupEnd();
    }
}
