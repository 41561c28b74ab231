package app.lists.ui;

import G0.d_2;

import L.b_2;

import N.a_2;

import R.g0_2;

import U.m_2;

import k2.StringResources;

import kotlin.Unit;

import z3.p_2;

/* compiled from: SettingsContent.kt */
final class SettingsLambda1 implements p_2 {
    public static final SettingsLambda1 INSTANCE = new SettingsLambda1();

    SettingsLambda1() {
    }

    /**
     * The casts throw ClassCastException unless obj is an m_2 and obj2 a Number. A null obj2
     * throws NullPointerException.
     */
    @Override
    public Object i(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped for $composer.e() only when ($changed & 3) == 2 and $composer.E() is
     * true. For example, 6 gives 2, while 5 gives 1 and always draws.
     */
    public final void invoke(m_2 $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.E()) {
            if (U.p_2.H()) {
                U.p_2.Q(367355232, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-1.<anonymous> (SettingsContent.kt:145)");
            }
            // The final 12 = 4 + 8 has bits 2 and 3 set, pairing with the null third argument and
            // the 0L fourth argument.
            g0_2.b(a_2.a(b_2.a), d_2.a(StringResources.iconDescription, $composer, 0), null, 0L, $composer, 0, 12);
            if (U.p_2.H()) {
                U.p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
