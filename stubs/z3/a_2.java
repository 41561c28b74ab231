// Stands in for kotlin.jvm.functions.Function0 (minified z3.a_2): invoke hands on to b.
package z3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
