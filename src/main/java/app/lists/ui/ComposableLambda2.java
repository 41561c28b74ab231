package app.lists.ui;

import G0.d_2;

import L.b_2;

import N.a_2;

import R.g0_2;

import U.m_2;

import res.StringResources;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton handed to c_2.b for lambda2.
 */
final class ComposableLambda2 implements p_2 {
    public static final ComposableLambda2 INSTANCE = new ComposableLambda2();

    public final void invoke(m_2 composer, int i) {
        // With i = 6, (6 & 3) == 2, so a true composer.E() skips the body. With i = 3 it always
        // renders.
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(-1039183464, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-2.<anonymous> (FolderManagerScreen.kt:94)");
        }
        // Pairs a_2.a(b_2.a) with StringResources.backDescription as the second argument.
        g0_2.b(a_2.a(b_2.a), d_2.a(StringResources.backDescription, composer, 0), null, 0L, composer, 0, 12);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        // A null changed throws NullPointerException on unboxing.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
