package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import L.b_2;

import R.R0_2;
import R.g0_2;

import U.m_2;
import U.p_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.d_2;

import k2.StringResources;

import x.G_2;

import z3.q_2;
import kotlin.Unit;

/* compiled from: SettingsContent.kt */
final class SettingsLambda4 implements q_2 {
    public static final SettingsLambda4 INSTANCE = new SettingsLambda4();

    SettingsLambda4() {
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((x.E_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * ($changed & 17) keeps bits 0 and 4. The body is skipped only when that equals 16 and
     * $composer.E() is true, so 17 or 1 always draws.
     */
    public final void invoke(x.E_2 $this$Button, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) != 16 || !$composer.E()) {
            if (p_2.H()) {
                p_2.Q(560223877, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-4.<anonymous> (SettingsContent.kt:484)");
            }
            // The trailing 8 sets only bit 3, for the 0L fourth argument; the modifier given third
            // keeps bit 2 clear. The 18 here and the 8 in the next call both pass through h_2.k.
            g0_2.b(N.b_2.a(b_2.a), null, n_2.p(d_2.a_5, h_2.k(18)), 0L, $composer, 432, 8);
            G_2.a(n_2.t(d_2.a_5, h_2.k(8)), $composer, 6);
            R0_2.b(G0.d_2.a(StringResources.iconButtonLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (p_2.H()) {
                p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
