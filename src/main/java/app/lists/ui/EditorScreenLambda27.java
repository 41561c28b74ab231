package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import k2.e_2;

import kotlin.Unit;

import z3.q_2;

import x.E_2;

/**
 * Holds no state, so one shared instance is enough.
 */
final class EditorScreenLambda27 implements q_2 {
    public static final EditorScreenLambda27 INSTANCE = new EditorScreenLambda27();

    EditorScreenLambda27() {
    }

    /**
     * Mask 17 tests bits 0 and 4 of $changed. Only 16 in those bits allows a skip, and
     * $this$TextButton is never read.
     */
    public final void Content(E_2 $this$TextButton, m_2 composer, int $changed) {
        // Nothing changed since the last composition: skip it
        if (($changed & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-85771183, $changed, -1, "cn.Sample.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-27.<anonymous> (EditorScreen.kt:888)");
        }
        // 131070 is 2^17 - 2, so bits 1 to 16 are set. Compare 131066 in files that pass a
        // computed third argument.
        R0_2.b(d_2.a(e_2.y, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override // z3.q_2
    public Object h(Object obj, Object obj2, Object obj3) {
        // A null obj3 throws NullPointerException on unboxing.
        Content((E_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
