// Stands in for kotlin.comparisons.ComparisonsKt (minified name); d hands on to compareValues.
package o3;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static int d(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
