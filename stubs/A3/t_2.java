// Stands in for kotlin.jvm.internal.Intrinsics (minified A3.t_2): g hands on to checkNotNullParameter.
package A3;

public final class t_2 {
    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
