package app.lists.ui;

import L.d_2;

import P.Y_2;

import R.g0_2;

import U.m_2;

import kotlin.Unit;

import z3.p_2;

final class HomeScreenLambda24 implements p_2 {
    public static final HomeScreenLambda24 INSTANCE = new HomeScreenLambda24();

    public final void content(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.e();
            return;
        }
        if (U.p_2.H()) {
            // Key -884670338 pairs with lambda24 in HomeScreenComposables.
            U.p_2.Q(-884670338, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-24.<anonymous> (HomeScreen.kt:749)");
        }
        // Same call shape as Lambda22, with only Y_2 in place of X_2.
        g0_2.b(Y_2.a(d_2.a), null, null, 0L, $composer, 48, 12);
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
