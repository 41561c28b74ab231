package app.lists.ui;

import G0.d_2;

import R.R0_2;
import R.l0_2;

import U.m_2;

import res.StringResources;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton handed to c_2.b for lambda25.
 */
final class ComposableLambda25 implements p_2 {
    public static final ComposableLambda25 INSTANCE = new ComposableLambda25();

    public final void invoke(m_2 composer, int i) {
        // Skips only for (i & 3) == 2 with composer.E() true, e.g. i = 6; i = 3 always renders.
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(-1291233470, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-25.<anonymous> (FolderManagerScreen.kt:271)");
        }
        // Same coloured StringResources.deleteLabel as ComposableLambda15: the colour comes from
        // l0_2.a.a(composer, l0_2.b).o() in the third argument, and the mask is 131066 instead of
        // 131070.
        R0_2.b(d_2.a(StringResources.deleteLabel, composer, 0), null, l0_2.a.a(composer, l0_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
