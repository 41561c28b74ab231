package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.InfoKt;

import R.R0_2;
import R.g0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import k2.StringResources;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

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
     * The body is skipped only when ($changed & 17) == 16 and $composer.E() is true. For example,
     * 17 always draws.
     */
    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-961144499, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-30.<anonymous> (SettingsContent.kt:810)");
            }
            // This has the same shape as SettingsLambda4, but with V_2.a(d_2.a) first. The
            // trailing 8 sets only bit 3, for the 0L fourth argument. The modifier built from
            // h_2.k(18) is given, so bit 2 stays clear.
            g0_2.b(InfoKt.getInfo(Icons.Filled.INSTANCE), null, n_2.p(Modifier.Companion, h_2.k(18)), 0L, $composer, 432, 8);
            SpacerKt.Spacer(n_2.t(Modifier.Companion, h_2.k(8)), $composer, 6);
            // Only the text is given, so the mask is 131070. This call comes after the two above,
            // so the order of the three calls is the order in which they are emitted.
            R0_2.b(StringResources_androidKt.stringResource(StringResources.outlinedIconButtonLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
