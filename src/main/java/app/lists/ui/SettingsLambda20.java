package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import R.R0_2;

import androidx.compose.runtime.Composer;

import k2.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

/* compiled from: SettingsContent.kt */
final class SettingsLambda20 implements Function2 {
    public static final SettingsLambda20 INSTANCE = new SettingsLambda20();

    SettingsLambda20() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 3) == 2 and $composer.E() is true.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2048574412, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-20.<anonymous> (SettingsContent.kt:596)");
            }
            // StringResources.actionLabel is also drawn by SettingsLambda5, which adds the l0_2
            // value and the mask 131066. Here only the text is passed.
            R0_2.b(StringResources_androidKt.stringResource(StringResources.actionLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
