package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import k2.StringResources;

import kotlin.Unit;

import z3.p_2;

final class HomeScreenLambda40 implements p_2 {
    public static final HomeScreenLambda40 INSTANCE = new HomeScreenLambda40();

    public final void content(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.e();
            return;
        }
        if (U.p_2.H()) {
            // Key 613205550 pairs with lambda40 in HomeScreenComposables.
            U.p_2.Q(613205550, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-40.<anonymous> (HomeScreen.kt:1018)");
        }
        // Shows StringResources.thirdChoiceLabel with default styling.
        R0_2.b(d_2.a(StringResources.thirdChoiceLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
