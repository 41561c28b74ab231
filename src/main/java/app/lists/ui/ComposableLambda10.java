package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import res.StringResources;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton handed to c_2.b for lambda10.
 */
final class ComposableLambda10 implements p_2 {
    public static final ComposableLambda10 INSTANCE = new ComposableLambda10();

    public final void invoke(m_2 composer, int i) {
        // With i = 6 the low bits are 2, so a true composer.E() skips. i = 0, 1 and 3 always
        // render.
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(434090910, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-10.<anonymous> (FolderManagerScreen.kt:166)");
        }
        // StringResources.folderNameLabel is shared with ComposableLambda14.
        R0_2.b(d_2.a(StringResources.folderNameLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        // A composer that is not an m_2 throws ClassCastException.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
