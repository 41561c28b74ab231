package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import k2.StringResources;

import kotlin.Unit;

import x.E_2;

import z3.q_2;

final class HomeScreenLambda4 implements q_2 {
    public static final HomeScreenLambda4 INSTANCE = new HomeScreenLambda4();

    public final void content(E_2 $this$TextButton, m_2 $composer, int $changed) {
        // Three-argument form: bit 4 drives the skip check. For example, 16 & 17 == 16 can skip,
        // while 17 always runs the body.
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(182631960, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-4.<anonymous> (HomeScreen.kt:265)");
        }
        // Shows StringResources.dismissLabel, the same text as Lambda9, 11, 14, 18, 35, 37 and 41,
        // each under a different key.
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
