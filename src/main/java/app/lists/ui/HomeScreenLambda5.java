package app.lists.ui;

import L.d_2;

import P.E_2;

import R.g0_2;

import U.m_2;

import k2.StringResources;

import kotlin.Unit;

import z3.p_2;

final class HomeScreenLambda5 implements p_2 {
    public static final HomeScreenLambda5 INSTANCE = new HomeScreenLambda5();

    public final void content(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.e();
            return;
        }
        // Key 721114733 pairs with lambda5 in HomeScreenComposables and must change with it.
        if (U.p_2.H()) {
            U.p_2.Q(721114733, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-5.<anonymous> (HomeScreen.kt:269)");
        }
        // Unlike the g0_2.b calls in Lambda22 to Lambda29, which pass null, this call passes
        // StringResources.iconDescription as the second argument.
        g0_2.b(E_2.a(d_2.a), G0.d_2.a(StringResources.iconDescription, $composer, 0), null, 0L, $composer, 0, 12);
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
