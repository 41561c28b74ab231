package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import k2.StringResources;

import kotlin.Unit;

import x.E_2;

import z3.q_2;

final class HomeScreenLambda9 implements q_2 {
    public static final HomeScreenLambda9 INSTANCE = new HomeScreenLambda9();

    public final void content(E_2 $this$TextButton, m_2 $composer, int $changed) {
        // Worked example: 18 & 17 == 16, so a mask of 18 skips the body when $composer.E() holds.
        // A mask of 19 does not skip.
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.e();
            return;
        }
        if (p_2.H()) {
            // Key -1601678258 must equal the one given for lambda9 in HomeScreenComposables.
            p_2.Q(-1601678258, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-9.<anonymous> (HomeScreen.kt:601)");
        }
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
