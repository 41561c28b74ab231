package app.lists.ui;

import L.d_2;

import R.g0_2;

import U.m_2;

import res.StringResources;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton handed to c_2.b for lambda3.
 */
final class ComposableLambda3 implements p_2 {
    public static final ComposableLambda3 INSTANCE = new ComposableLambda3();

    public final void invoke(m_2 composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(697817959, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-3.<anonymous> (FolderManagerScreen.kt:99)");
        }
        // P.d_2 and G0.d_2 are written in full because the imported L.d_2 already takes the simple
        // name d_2. The text is StringResources.newFolderLabel.
        g0_2.b(P.d_2.a(d_2.a), G0.d_2.a(StringResources.newFolderLabel, composer, 0), null, 0L, composer, 0, 12);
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
