package app.lists.ui;

import L.d_2;

import R.g0_2;
import R.l0_2;

import U.m_2;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton handed to c_2.b for lambda26.
 */
final class ComposableLambda26 implements p_2 {
    public static final ComposableLambda26 INSTANCE = new ComposableLambda26();

    public final void invoke(m_2 composer, int i) {
        // Skips only for (i & 3) == 2 with composer.E() true; i = 0, 1 or 3 always renders.
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(1964840005, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-26.<anonymous> (FolderManagerScreen.kt:272)");
        }
        // The colour from l0_2.a.a(composer, l0_2.b).o() goes in the fourth argument. The last
        // value is therefore 4, not the 12 used by ComposableLambda20, 22 and 24, which leave it
        // at 0L.
        g0_2.b(P.m_2.a(d_2.a), null, null, l0_2.a.a(composer, l0_2.b).o(), composer, 48, 4);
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
