// Stands in for androidx.compose.ui.text.font.FontWeight (minified P0.p_2): o is its Companion, handing on to Bold and SemiBold.
package P0;

import androidx.compose.ui.text.font.FontWeight;

public final class p_2 {
    public static final a_2 o = new a_2();

    public static final class a_2 {
        public FontWeight a() {
            return FontWeight.Companion.getSemiBold();
        }

        public FontWeight d() {
            return FontWeight.Companion.getBold();
        }
    }
}
