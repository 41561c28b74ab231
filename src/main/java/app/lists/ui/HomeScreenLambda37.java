package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import k2.StringResources;

import kotlin.Unit;

import x.E_2;

import z3.q_2;

final class HomeScreenLambda37 implements q_2 {
    public static final HomeScreenLambda37 INSTANCE = new HomeScreenLambda37();

    public final void content(E_2 $this$TextButton, m_2 $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.e();
            return;
        }
        if (p_2.H()) {
            // Key 2029312613 must match lambda37 in HomeScreenComposables.
            p_2.Q(2029312613, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-37.<anonymous> (HomeScreen.kt:1029)");
        }
        // dismissLabel again, with default styling.
        R0_2.b(d_2.a(StringResources.dismissLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        content((E_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
