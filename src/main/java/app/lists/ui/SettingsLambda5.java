package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import L.d_2;

import P.l_2;

import R.R0_2;
import R.g0_2;
import R.l0_2;

import U.m_2;
import U.p_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import k2.StringResources;

import x.G_2;

import z3.q_2;
import kotlin.Unit;

/* compiled from: SettingsContent.kt */
final class SettingsLambda5 implements q_2 {
    public static final SettingsLambda5 INSTANCE = new SettingsLambda5();

    SettingsLambda5() {
    }

    /**
     * The casts throw ClassCastException unless the arguments are an x.E_2, an m_2 and a Number,
     * in that order.
     */
    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((x.E_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 17) == 16 and $composer.E() is true.
     */
    public final void invoke(x.E_2 $this$TextButton, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.E()) {
            if (p_2.H()) {
                p_2.Q(-895013672, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-5.<anonymous> (SettingsContent.kt:492)");
            }
            // The trailing 4 sets only bit 2, for the null third argument. The value from l0_2 is
            // given fourth, so bit 3 stays clear.
            g0_2.b(l_2.a(d_2.a), null, null, l0_2.a.a($composer, l0_2.b).o(), $composer, 48, 4);
            G_2.a(n_2.t(androidx.compose.ui.d_2.a_5, h_2.k(6)), $composer, 6);
            // The same l0_2 value is passed third, so the mask is 131066 = 131070 − 4 with bit 2
            // clear. Keep the mask and that argument in step.
            R0_2.b(G0.d_2.a(StringResources.actionLabel, $composer, 0), null, l0_2.a.a($composer, l0_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (p_2.H()) {
                p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
