package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.icons.Icons;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


import androidx.compose.ui.Modifier;

import cn.Dalvenor.MyToDo.lists.R;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.material3.TextKt;
import compat.unit.Dp;

/* compiled from: SettingsContent.kt */
final class SettingsLambda4 implements Function3 {
    public static final SettingsLambda4 INSTANCE = new SettingsLambda4();

    SettingsLambda4() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * ($changed & 17) keeps bits 0 and 4. The body is skipped only when that equals 16 and
     * $composer.getSkipping() is true, so 17 or 1 always draws.
     */
    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(560223877, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-4.<anonymous> (SettingsContent.kt:484)");
            }
            // The trailing 8 sets only bit 3, for the 0L fourth argument; the modifier given third
            // keeps bit 2 clear. The 18 here and the 8 in the next call both pass through Dp.constructorImpl.
            IconKt.Icon(LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, Dp.constructorImpl(18)), 0L, $composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.constructorImpl(8)), $composer, 6);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.iconButtonLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
