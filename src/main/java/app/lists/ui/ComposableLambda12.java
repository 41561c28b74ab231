package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import res.StringResources;

import kotlin.Unit;

import x.E_2;

import z3.q_2;

/**
 * Stateless singleton given to c_2.b for lambda12; p_2 here is U.p_2.
 */
final class ComposableLambda12 implements q_2 {
    public static final ComposableLambda12 INSTANCE = new ComposableLambda12();

    public final void invoke(E_2 _this_TextButton, m_2 composer, int i) {
        // Bit 4 set with bit 0 clear (i = 16, 48) allows the skip. Bit 0 set (i = 17) always
        // renders.
        if ((i & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-191751371, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-12.<anonymous> (FolderManagerScreen.kt:189)");
        }
        // StringResources.cancelLabel is shared with ComposableLambda8 and 16.
        R0_2.b(d_2.a(StringResources.cancelLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // A null changed throws NullPointerException; the result is always G_2.a.
        invoke((E_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
