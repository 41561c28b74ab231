// Stands in for androidx.compose.ui.geometry.Size (minified m0.m_2): b is its Companion, whose a hands on to Unspecified as a packed value.
package m0;

import androidx.compose.ui.geometry.Size;

public final class m_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public long a() {
            try {
                return (Long) Size.Companion.getClass().getMethod("getUnspecified-NH-jbRc").invoke(Size.Companion);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
