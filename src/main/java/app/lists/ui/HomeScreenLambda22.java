package app.lists.ui;

import L.d_2;

import P.X_2;

import R.g0_2;

import U.m_2;

import kotlin.Unit;

import z3.p_2;

final class HomeScreenLambda22 implements p_2 {
    public static final HomeScreenLambda22 INSTANCE = new HomeScreenLambda22();

    public final void content(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.e();
            return;
        }
        if (U.p_2.H()) {
            // Key -1263591993 pairs with lambda22 in HomeScreenComposables.
            U.p_2.Q(-1263591993, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-22.<anonymous> (HomeScreen.kt:744)");
        }
        // Passes null in both the second and third positions, unlike Lambda5 and Lambda6.
        g0_2.b(X_2.a(d_2.a), null, null, 0L, $composer, 48, 12);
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
