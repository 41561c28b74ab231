/*
 * Draws R.string.dismissLabel as the content of a TextButton row, and is stored as lambda19 in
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
final class SettingsLambda19 implements Function3 {
    /**
     * SettingsContentSingletons wraps this instance under 1080848839, the key that traceEventStart
     * also receives below.
     */
    public static final SettingsLambda19 INSTANCE = new SettingsLambda19();

    SettingsLambda19() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A RowScope, a Composer and a Number are required in that order. A null Number throws
        // NullPointerException on intValue().
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 17) == 16 and $composer.getSkipping() is true. For example,
     * 17 always draws.
     */
    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        // The receiver is checked even though the body never reads it.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1080848839, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-19.<anonymous> (SettingsContent.kt:633)");
            }
            // Only the string is passed, so the mask 131070 leaves just bit 0 clear for it. The
            // same resource is drawn by SettingsLambda7, 10 and 15.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.dismissLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Only this call runs on the skip path, and no trace event is opened on it.
        $composer.skipToGroupEnd();
    }
}
