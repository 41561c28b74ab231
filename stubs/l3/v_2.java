// Stands in for kotlin.TuplesKt (minified name); a hands on to to.
package l3;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class v_2 {
    private v_2() {
    }

    public static Pair a(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
