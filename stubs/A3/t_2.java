// Stands in for kotlin.jvm.internal.Intrinsics (minified A3.t_2): g hands on to checkNotNullParameter, b to areEqual.
package A3;

public final class t_2 {
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
