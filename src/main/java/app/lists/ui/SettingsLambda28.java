/*
 * Draws R.string.filledButtonLabel inside a Button row, stored as lambda28 in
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
final class SettingsLambda28 implements Function3 {
    /**
     * This instance is wrapped with key -1800301978, the same number passed to traceEventStart
     * below.
     */
    public static final SettingsLambda28 INSTANCE = new SettingsLambda28();

    SettingsLambda28() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts require a RowScope, a Composer and a Number, in that order.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 17) == 16 and $composer.getSkipping() is true. For example,
     * 48 can skip.
     */
    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        // A null $this$Button receiver throws before the skip check.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key here must stay in step with lambda28's key. The label string only names
                // the trace event.
                ComposerKt.traceEventStart(-1800301978, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-28.<anonymous> (SettingsContent.kt:790)");
            }
            // Only the string is passed, so the mask 131070 defaults every later argument.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.filledButtonLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when ($changed & 17) is 16 and the composer is skipping.
        $composer.skipToGroupEnd();
    }
}
