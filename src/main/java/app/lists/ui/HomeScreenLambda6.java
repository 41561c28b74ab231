package app.lists.ui;

import L.d_2;

import P.c_2;

import R.g0_2;

import U.m_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import k2.StringResources;

import kotlin.Unit;

import z3.p_2;

final class HomeScreenLambda6 implements p_2 {
    public static final HomeScreenLambda6 INSTANCE = new HomeScreenLambda6();

    public final void content(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.e();
            return;
        }
        if (U.p_2.H()) {
            // Key 1519595891 mirrors the one for lambda6 in HomeScreenComposables.
            U.p_2.Q(1519595891, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-6.<anonymous> (HomeScreen.kt:288)");
        }
        // Reads primaryActionLabel, the text Lambda33 also shows. Here it is given with h_2.k(30),
        // where Lambda2 uses h_2.k(20).
        g0_2.b(c_2.a(d_2.a), G0.d_2.a(StringResources.primaryActionLabel, $composer, 0), n_2.p(androidx.compose.ui.d_2.a_5, h_2.k(30)), 0L, $composer, 384, 8);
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
