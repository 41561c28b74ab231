package app.lists.ui;

import G0.d_2;

import R.R0_2;
import R.l0_2;

import U.m_2;
import U.p_2;

import res.StringResources;

import kotlin.Unit;

import x.E_2;

import z3.q_2;

/**
 * Stateless singleton given to c_2.b for lambda15; p_2 here is U.p_2 through the import.
 */
final class ComposableLambda15 implements q_2 {
    public static final ComposableLambda15 INSTANCE = new ComposableLambda15();

    public final void invoke(E_2 _this_TextButton, m_2 composer, int i) {
        // Skips only when (i & 17) == 16 and composer.E() is true, e.g. i = 48. i = 17 always
        // renders.
        if ((i & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-180464406, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-15.<anonymous> (FolderManagerScreen.kt:212)");
        }
        // The third argument takes its colour from l0_2.a.a(composer, l0_2.b).o(). The mask is
        // 131066 instead of the 131070 used by uncoloured text, so keep the two in step, as
        // ComposableLambda25 does.
        R0_2.b(d_2.a(StringResources.deleteLabel, composer, 0), null, l0_2.a.a(composer, l0_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // A wrong scope or composer type throws ClassCastException.
        invoke((E_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
