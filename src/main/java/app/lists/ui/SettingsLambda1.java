package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

/* compiled from: SettingsContent.kt */
final class SettingsLambda1 implements Function2 {
    public static final SettingsLambda1 INSTANCE = new SettingsLambda1();

    SettingsLambda1() {
    }

    /**
     * The casts throw ClassCastException unless obj is a Composer and obj2 a Number. A null obj2
     * throws NullPointerException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped for $composer.skipToGroupEnd() only when ($changed & 3) == 2 and $composer.getSkipping() is
     * true. For example, 6 gives 2, while 5 gives 1 and always draws.
     */
    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(367355232, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-1.<anonymous> (SettingsContent.kt:145)");
            }
            // The final 12 = 4 + 8 has bits 2 and 3 set, pairing with the null third argument and
            // the 0L fourth argument.
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.iconDescription, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
