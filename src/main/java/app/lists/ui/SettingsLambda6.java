/*
 * Draws R.string.confirmLabel inside a TextButton row, stored as lambda6 in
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
final class SettingsLambda6 implements Function3 {
    /**
     * SettingsContentSingletons wraps this instance with key -1366558680, the number passed to
     * traceEventStart below.
     */
    public static final SettingsLambda6 INSTANCE = new SettingsLambda6();

    SettingsLambda6() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A RowScope, a Composer and a Number are required in that order; a null Number throws
        // NullPointerException.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped, calling only $composer.skipToGroupEnd(), when ($changed & 17) == 16 and
     * $composer.getSkipping() is true. For example, $changed 17 gives 17 and always draws.
     */
    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // The receiver is checked for null even though the body never reads it.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // -1366558680 must stay equal to lambda6's key, while the string argument only
                // labels the trace.
                ComposerKt.traceEventStart(-1366558680, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-6.<anonymous> (SettingsContent.kt:520)");
            }
            // The string is the only argument given, so the mask 131070 clears bit 0 alone.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.confirmLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
