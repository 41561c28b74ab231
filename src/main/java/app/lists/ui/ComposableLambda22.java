package app.lists.ui;

import L.d_2;

import P.z_2;

import R.g0_2;

import U.m_2;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton handed to c_2.b for lambda22.
 */
final class ComposableLambda22 implements p_2 {
    public static final ComposableLambda22 INSTANCE = new ComposableLambda22();

    public final void invoke(m_2 composer, int i) {
        // With i = 2 or 6 the low bits equal 2, so a true composer.E() skips.
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(-911265725, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-22.<anonymous> (FolderManagerScreen.kt:268)");
        }
        // No description string is passed; the flags are 48 and 12, the same as ComposableLambda20
        // and 24.
        g0_2.b(z_2.a(d_2.a), null, null, 0L, composer, 48, 12);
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
