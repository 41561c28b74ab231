package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import k2.StringResources;

import kotlin.Unit;

import x.E_2;

import z3.q_2;

final class HomeScreenLambda8 implements q_2 {
    public static final HomeScreenLambda8 INSTANCE = new HomeScreenLambda8();

    /**
     * Shows StringResources.confirmLabel with all other text arguments at their zero or null
     * values.
     */
    public final void content(E_2 $this$TextButton, m_2 $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-193952308, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-8.<anonymous> (HomeScreen.kt:599)");
        }
        R0_2.b(d_2.a(StringResources.confirmLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * The scope must be an E_2 and changed a Number, or the casts throw. A null changed fails at
     * intValue. G_2.a is always returned.
     */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        content((E_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
