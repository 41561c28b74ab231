// Stands in for kotlin.jvm.internal.Reflection (minified name); hands on to Reflection.property1.
package A3;

import H3.i_2;
import kotlin.jvm.internal.Reflection;

public final class M_2 {
    private M_2() {
    }

    public static i_2 g(F_2 property) {
        return new i_2(Reflection.property1(property));
    }
}
