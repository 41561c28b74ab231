package app.lists.ui;

import L.d_2;

import P.U_2;

import R.g0_2;

import U.m_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton handed to c_2.b for lambda5.
 */
final class ComposableLambda5 implements p_2 {
    public static final ComposableLambda5 INSTANCE = new ComposableLambda5();

    public final void invoke(m_2 composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(-2105161957, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-5.<anonymous> (FolderManagerScreen.kt:110)");
        }
        // No description string is passed, and the modifier is sized with h_2.k(20). The values
        // 432 and 8 belong to this argument set, so change them with it.
        g0_2.b(U_2.a(d_2.a), null, n_2.p(androidx.compose.ui.d_2.a_5, h_2.k(20)), 0L, composer, 432, 8);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        // A null changed throws NullPointerException on unboxing; it always returns G_2.a.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
