package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import res.StringResources;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton handed to c_2.b for lambda21.
 */
final class ComposableLambda21 implements p_2 {
    public static final ComposableLambda21 INSTANCE = new ComposableLambda21();

    public final void invoke(m_2 composer, int i) {
        // Skips only for (i & 3) == 2 with composer.E() true; i = 0, 1 or 3 always renders.
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(127628096, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-21.<anonymous> (FolderManagerScreen.kt:268)");
        }
        // Shows StringResources.moveUpLabel with all other arguments at their zero or null values.
        R0_2.b(d_2.a(StringResources.moveUpLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
