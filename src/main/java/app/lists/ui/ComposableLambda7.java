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
 * Stateless singleton given to c_2.b for lambda7; p_2 here is U.p_2 through the import.
 */
final class ComposableLambda7 implements q_2 {
    public static final ComposableLambda7 INSTANCE = new ComposableLambda7();

    public final void invoke(E_2 _this_TextButton, m_2 composer, int i) {
        // Skips only when (i & 17) == 16 and composer.E() is true. For example, i = 48 gives 16
        // and may skip, while i = 17 always renders.
        if ((i & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1482741886, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-7.<anonymous> (FolderManagerScreen.kt:171)");
        }
        // Shows StringResources.createLabel.
        R0_2.b(d_2.a(StringResources.createLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
