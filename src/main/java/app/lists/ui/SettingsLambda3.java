package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

/* compiled from: SettingsContent.kt */
final class SettingsLambda3 implements Function2 {
    public static final SettingsLambda3 INSTANCE = new SettingsLambda3();

    SettingsLambda3() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 3) == 2 and $composer.getSkipping() is true. For example,
     * $changed 2 can skip, while 3 always draws.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1459795044, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-3.<anonymous> (SettingsContent.kt:312)");
            }
            // R.string.cannot_be_undone is also shown by SettingsLambda21, so editing the
            // resource changes both. The mask 131070 pairs with only the text being passed.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.cannot_be_undone, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
