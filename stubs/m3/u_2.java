// Stands in for kotlin.collections.CollectionsKt (minified name); F0 hands on to toList.
package m3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static List F0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
