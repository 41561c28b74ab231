// Stands in for kotlin.collections.SetsKt (minified name); d hands on to emptySet.
package m3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class W_2 {
    public static Set d() {
        return SetsKt.emptySet();
    }
}
