// Stands in for kotlin.collections.MapsKt (minified name); g hands on to emptyMap, j to mutableMapOf.
package m3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class O_2 {
    private O_2() {
    }

    public static Map g() {
        return MapsKt.emptyMap();
    }

    public static Map j(Pair... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }
}
