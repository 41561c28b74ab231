// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (minified A3.k_2): the marker type of synthetic constructors, always passed as null.
package A3;

public final class k_2 {
    private k_2() {
    }
}
