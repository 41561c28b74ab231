package app.lists.ui;

import L.d_2;

import R.g0_2;

import U.m_2;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton handed to c_2.b for lambda20.
 */
final class ComposableLambda20 implements p_2 {
    public static final ComposableLambda20 INSTANCE = new ComposableLambda20();

    public final void invoke(m_2 composer, int i) {
        // Skips only for (i & 3) == 2 with composer.E() true, e.g. i = 6.
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(-1653470324, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-20.<anonymous> (FolderManagerScreen.kt:267)");
        }
        // Passes no description string, unlike ComposableLambda2, 3 and 18, with flags 48 and 12.
        g0_2.b(P.p_2.a(d_2.a), null, null, 0L, composer, 48, 12);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        // A non-m_2 composer throws ClassCastException.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
