package app.lists.ui;

import L.d_2;

import P.U_2;

import R.g0_2;

import U.m_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import kotlin.Unit;

import z3.p_2;

/**
 * HomeScreenComposables wraps INSTANCE as lambda2.
 */
final class HomeScreenLambda2 implements p_2 {
    public static final HomeScreenLambda2 INSTANCE = new HomeScreenLambda2();

    public final void content(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.e();
            return;
        }
        if (U.p_2.H()) {
            // Key -291089130 must stay equal to the key used for lambda2 in HomeScreenComposables.
            U.p_2.Q(-291089130, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:245)");
        }
        // The second argument is null here. Lambda5 and Lambda6 pass a StringResources string in
        // that position.
        g0_2.b(U_2.a(d_2.a), null, n_2.p(androidx.compose.ui.d_2.a_5, h_2.k(20)), 0L, $composer, 432, 8);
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
