// Stands in for kotlin.jvm.functions.Function1 (minified z3.l_2): invoke hands on to l.
package z3;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
