package app.lists.ui;

import L.d_2;

import P.u_2;

import R.g0_2;

import U.m_2;

import kotlin.Unit;

import z3.p_2;

final class HomeScreenLambda27 implements p_2 {
    public static final HomeScreenLambda27 INSTANCE = new HomeScreenLambda27();

    public final void content(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.e();
            return;
        }
        if (U.p_2.H()) {
            // Key -1548662656 must match lambda27 in HomeScreenComposables.
            U.p_2.Q(-1548662656, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-27.<anonymous> (HomeScreen.kt:764)");
        }
        // Same call shape as Lambda22, with u_2 in place of X_2.
        g0_2.b(u_2.a(d_2.a), null, null, 0L, $composer, 48, 12);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        content((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
