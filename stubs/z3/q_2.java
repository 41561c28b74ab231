// Stands in for kotlin.jvm.functions.Function3 (minified z3.q_2): invoke wraps the scope and the Composer and hands on to h.
package z3;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(x.w_2.of(x.f_2.of(y.c_2.of(x.E_2.of(p1)))), U.m_2.of(p2), p3);
    }
}
