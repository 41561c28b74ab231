package app.lists.ui;

import L.d_2;

import P.h_2;

import R.g0_2;

import U.m_2;

import kotlin.Unit;

import z3.p_2;

final class HomeScreenLambda25 implements p_2 {
    public static final HomeScreenLambda25 INSTANCE = new HomeScreenLambda25();

    public final void content(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.e();
            return;
        }
        if (U.p_2.H()) {
            // Key 930817151 must match lambda25 in HomeScreenComposables.
            U.p_2.Q(930817151, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-25.<anonymous> (HomeScreen.kt:754)");
        }
        // Same call shape as Lambda22, with h_2 in place of X_2.
        g0_2.b(h_2.a(d_2.a), null, null, 0L, $composer, 48, 12);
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
