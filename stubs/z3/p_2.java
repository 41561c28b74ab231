// Stands in for kotlin.jvm.functions.Function2 (minified z3.p_2): invoke wraps a Composer in U.m_2 and hands on to i.
package z3;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(U.m_2.of(p1), p2);
    }
}
