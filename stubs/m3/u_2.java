// Stands in for kotlin.collections.CollectionsKt (minified name); F0 hands on to toList, y0 to sortedWith, m to emptyList.
package m3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static List F0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List m() {
        return CollectionsKt.emptyList();
    }
}
