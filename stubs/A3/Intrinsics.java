// Stands in for kotlin.jvm.internal.Intrinsics (A3.Intrinsics): g and checkNotNullParameter hand on to checkNotNullParameter, areEqual to areEqual.
package A3;

public final class Intrinsics {
    public static void g(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
