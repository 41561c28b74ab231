/*
 * Draws R.string.thirdChoiceLabel as plain Text, the last of the three choice labels drawn by
 * lambdas 25 to 27.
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
final class SettingsLambda27 implements Function2 {
    /**
     * SettingsContentSingletons wraps this instance as lambda27 with key 1923716412.
     */
    public static final SettingsLambda27 INSTANCE = new SettingsLambda27();

    SettingsLambda27() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A Composer and a Number are required. The Number's intValue() becomes $changed.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 3) == 2 and $composer.getSkipping() is true.
     */
    public final void invoke(Composer $composer, int $changed) {
        // With $changed 6 the result is 2 and the body can skip; with 4 the result is 0 and it
        // draws.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1923716412, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-27.<anonymous> (SettingsContent.kt:766)");
            }
            // Only the string is given, so the mask 131070 clears bit 0 alone.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.thirdChoiceLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skip path: the composer jumps past this group without emitting text.
        $composer.skipToGroupEnd();
    }
}
