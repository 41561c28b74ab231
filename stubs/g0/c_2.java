// Stands in for androidx.compose.ui.Alignment (minified g0.c_2): a is its Companion, whose k hands on to Start.
package g0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public Alignment.Horizontal k() {
            return Alignment.Companion.getStart();
        }
    }
}
