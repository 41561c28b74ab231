package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import k2.e_2;

import kotlin.Unit;

import z3.p_2;

/**
 * Holds no state, so one shared instance is enough.
 */
final class EditorScreenLambda32 implements p_2 {
    public static final EditorScreenLambda32 INSTANCE = new EditorScreenLambda32();

    EditorScreenLambda32() {
    }

    /**
     * The skip needs bit 1 set and bit 0 clear in i; i = 3 or i = 0 always runs the body.
     */
    public final void Content(m_2 composer, int i) {
        // Nothing changed since the last composition: skip it
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(709722400, i, -1, "cn.Sample.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-32.<anonymous> (EditorScreen.kt:895)");
        }
        // 131070 is 2^17 - 2, so bits 1 to 16 are set and bit 0 is clear.
        R0_2.b(d_2.a(e_2.a0, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override // z3.p_2
    public Object i(Object obj, Object obj2) {
        // A null obj2 throws NullPointerException on unboxing, and a wrong type throws
        // ClassCastException.
        Content((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
