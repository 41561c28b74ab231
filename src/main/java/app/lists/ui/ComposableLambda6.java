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
 * Here p_2 is U.p_2 through the import, not the z3.p_2 used by the two-argument lambdas.
 */
final class ComposableLambda6 implements q_2 {
    public static final ComposableLambda6 INSTANCE = new ComposableLambda6();

    public final void invoke(E_2 _this_TextButton, m_2 composer, int i) {
        // Mask 17 tests bits 0 and 4 together. The body is skipped only when the result is 16 and
        // composer.E() is true, e.g. i = 16 or 48 but never 17.
        if ((i & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1921199362, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-6.<anonymous> (FolderManagerScreen.kt:136)");
        }
        // StringResources.newFolderLabel is also used by ComposableLambda3 and 9.
        R0_2.b(d_2.a(StringResources.newFolderLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * Casts scope to E_2, composer to m_2 and changed to Number; a wrong type throws
     * ClassCastException.
     */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        invoke((E_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
