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
final class EditorScreenLambda31 implements q_2 {
    public static final EditorScreenLambda31 INSTANCE = new EditorScreenLambda31();

    EditorScreenLambda31() {
    }

    /**
     * Mask 17 tests bits 0 and 4: i = 16 may skip, while i = 17 runs the body. rowScope is never
     * read.
     */
    public final void Content(E_2 rowScope, m_2 composer, int i) {
        // Nothing changed since the last composition: skip it
        if ((i & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1253397637, i, -1, "cn.Sample.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-31.<anonymous> (EditorScreen.kt:903)");
        }
        // 131070 is 2^17 - 2, so bits 1 to 16 are set and bit 0 is clear.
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
