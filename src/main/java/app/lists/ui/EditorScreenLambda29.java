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
final class EditorScreenLambda29 implements p_2 {
    public static final EditorScreenLambda29 INSTANCE = new EditorScreenLambda29();

    EditorScreenLambda29() {
    }

    /**
     * The skip test reads only the low two bits of i, so i = 2 and i = 10 behave alike.
     */
    public final void Content(m_2 composer, int i) {
        // Nothing changed since the last composition: skip it
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(1187713931, i, -1, "cn.Sample.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-29.<anonymous> (EditorScreen.kt:879)");
        }
        // 131070 is 2^17 - 2, so bits 1 to 16 are set and bit 0 is clear.
        R0_2.b(d_2.a(e_2.V, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override // z3.p_2
    public Object i(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException, and a null obj2 throws
        // NullPointerException.
        Content((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
