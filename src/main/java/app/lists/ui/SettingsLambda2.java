/*
 * Draws R.string.sectionLabel as plain Text through a Function2 content lambda that
 * SettingsContentSingletons stores as lambda2.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

/* compiled from: SettingsContent.kt */
final class SettingsLambda2 implements Function2 {
    /**
     * The single shared instance holds no state, so reusing it across compositions does not change
     * what it draws.
     */
    public static final SettingsLambda2 INSTANCE = new SettingsLambda2();

    SettingsLambda2() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // $changed comes from obj2.intValue(). With 6, 6 & 3 = 2 and the body can skip; with 5,
        // the result is 1 and the body draws.
        invoke((Composer) obj, ((Number) obj2).intValue());
        // Function2's invoke must return an Object, so Unit.INSTANCE is returned after the typed
        // call.
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 3) == 2 and $composer.getSkipping() is true. Otherwise
     * ComposerKt.traceEventStart and ComposerKt.traceEventEnd bracket it, each only if ComposerKt.isTraceInProgress() holds.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-597017299, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-2.<anonymous> (SettingsContent.kt:292)");
            }
            // The string is the only argument given, so the mask 131070 clears bit 0 alone.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.sectionLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // The skip path only tells the composer to jump to the end of the group.
        $composer.skipToGroupEnd();
    }
}
