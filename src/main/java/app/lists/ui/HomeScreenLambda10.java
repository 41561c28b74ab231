package app.lists.ui;

import G0.d_2;

import R.R0_2;
import R.l0_2;

import U.m_2;
import U.p_2;

import k2.StringResources;

import kotlin.Unit;

import x.E_2;

import z3.q_2;

final class HomeScreenLambda10 implements q_2 {
    public static final HomeScreenLambda10 INSTANCE = new HomeScreenLambda10();

    public final void content(E_2 $this$TextButton, m_2 $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1507506597, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-10.<anonymous> (HomeScreen.kt:633)");
        }
        // The third argument takes its color from l0_2.a.a(...).o() instead of 0L. Lambda13
        // repeats this exact call under another key.
        R0_2.b(d_2.a(StringResources.highlightedConfirmLabel, $composer, 0), null, l0_2.a.a($composer, l0_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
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
