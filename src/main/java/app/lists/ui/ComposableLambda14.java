package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import res.StringResources;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton handed to c_2.b for lambda14.
 */
final class ComposableLambda14 implements p_2 {
    public static final ComposableLambda14 INSTANCE = new ComposableLambda14();

    public final void invoke(m_2 composer, int i) {
        // With i = 2 or 6 the low bits equal 2, so a true composer.E() skips the body.
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(-427279465, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-14.<anonymous> (FolderManagerScreen.kt:182)");
        }
        // StringResources.folderNameLabel is shared with ComposableLambda10.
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
