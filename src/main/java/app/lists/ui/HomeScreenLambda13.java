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

final class HomeScreenLambda13 implements q_2 {
    public static final HomeScreenLambda13 INSTANCE = new HomeScreenLambda13();

    public final void content(E_2 $this$TextButton, m_2 $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.e();
            return;
        }
        if (p_2.H()) {
            // Key -560441625 mirrors lambda13 in HomeScreenComposables and must stay distinct from
            // Lambda10's key.
            p_2.Q(-560441625, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-13.<anonymous> (HomeScreen.kt:648)");
        }
        // Same colored highlightedConfirmLabel call as Lambda10. Changing one does not change the
        // other.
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
