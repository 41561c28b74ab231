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
 * Stateless singleton given to c_2.b for lambda8; p_2 here is U.p_2.
 */
final class ComposableLambda8 implements q_2 {
    public static final ComposableLambda8 INSTANCE = new ComposableLambda8();

    public final void invoke(E_2 _this_TextButton, m_2 composer, int i) {
        // For i = 16, (16 & 17) == 16, so a true composer.E() skips. Any i with bit 0 set always
        // renders.
        if ((i & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1747389376, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-8.<anonymous> (FolderManagerScreen.kt:173)");
        }
        // StringResources.cancelLabel is shared with ComposableLambda12 and 16, so editing it
        // changes all three.
        R0_2.b(d_2.a(StringResources.cancelLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // A scope that is not an E_2 throws ClassCastException.
        invoke((E_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
