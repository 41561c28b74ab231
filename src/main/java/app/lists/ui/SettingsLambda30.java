package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.InfoKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;



import cn.Dalvenor.MyToDo.lists.R;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.material3.TextKt;
import compat.unit.Dp;

/* compiled from: SettingsContent.kt */
final class SettingsLambda30 implements Function3 {
    public static final SettingsLambda30 INSTANCE = new SettingsLambda30();

    SettingsLambda30() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 17) == 16 and $composer.getSkipping() is true. For example,
     * 17 always draws.
     */
    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-961144499, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-30.<anonymous> (SettingsContent.kt:810)");
            }
            // This has the same shape as SettingsLambda4, but with InfoKt.getInfo(Icons.Filled.INSTANCE) first. The
            // trailing 8 sets only bit 3, for the 0L fourth argument. The modifier built from
            // Dp.constructorImpl(18) is given, so bit 2 stays clear.
            IconKt.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, Dp.constructorImpl(18)), 0L, $composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.constructorImpl(8)), $composer, 6);
            // Only the text is given, so the mask is 131070. This call comes after the two above,
            // so the order of the three calls is the order in which they are emitted.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.outlinedIconButtonLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
