package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import k2.StringResources;

import kotlin.Unit;

import z3.p_2;

/**
 * HomeScreenComposables wraps INSTANCE as lambda1. The class holds no fields beyond it.
 */
final class HomeScreenLambda1 implements p_2 {
    public static final HomeScreenLambda1 INSTANCE = new HomeScreenLambda1();

    public final void content(m_2 $composer, int $changed) {
        // A mask of 2 gives 2 & 3 == 2, so the body is skipped when $composer.E() also holds. Low
        // bits of 0, 1 or 3 always run it.
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(167546389, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:243)");
        }
        R0_2.b(d_2.a(StringResources.headerTitle, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
