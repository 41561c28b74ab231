package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import L.d_2;

import P.V_2;

import R.R0_2;
import R.g0_2;

import U.m_2;
import U.p_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import k2.StringResources;

import x.G_2;

import z3.q_2;
import kotlin.Unit;

/* compiled from: SettingsContent.kt */
final class SettingsLambda30 implements q_2 {
    public static final SettingsLambda30 INSTANCE = new SettingsLambda30();

    SettingsLambda30() {
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((x.E_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 17) == 16 and $composer.E() is true. For example,
     * 17 always draws.
     */
    public final void invoke(x.E_2 $this$OutlinedButton, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) != 16 || !$composer.E()) {
            if (p_2.H()) {
                p_2.Q(-961144499, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-30.<anonymous> (SettingsContent.kt:810)");
            }
            // This has the same shape as SettingsLambda4, but with V_2.a(d_2.a) first. The
            // trailing 8 sets only bit 3, for the 0L fourth argument. The modifier built from
            // h_2.k(18) is given, so bit 2 stays clear.
            g0_2.b(V_2.a(d_2.a), null, n_2.p(androidx.compose.ui.d_2.a_5, h_2.k(18)), 0L, $composer, 432, 8);
            G_2.a(n_2.t(androidx.compose.ui.d_2.a_5, h_2.k(8)), $composer, 6);
            // Only the text is given, so the mask is 131070. This call comes after the two above,
            // so the order of the three calls is the order in which they are emitted.
            R0_2.b(G0.d_2.a(StringResources.outlinedIconButtonLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (p_2.H()) {
                p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
