// Stands in for androidx.compose.ui.geometry.Size, whose Companion getters' JVM names Java cannot write: getUnspecified hands on to Unspecified as a packed value.
package compat.geometry;

public final class Size {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public long getUnspecified() {
            try {
                return (Long) androidx.compose.ui.geometry.Size.Companion.getClass().getMethod("getUnspecified-NH-jbRc").invoke(androidx.compose.ui.geometry.Size.Companion);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
