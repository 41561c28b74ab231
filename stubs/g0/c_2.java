// Stands in for androidx.compose.ui.Alignment (minified g0.c_2): a is its Companion, whose getters hand on to its alignments.
package g0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public Alignment e() {
            return Alignment.Companion.getCenter();
        }

        public Alignment.Horizontal g() {
            return Alignment.Companion.getCenterHorizontally();
        }

        public c_3 i() {
            return new c_3(Alignment.Companion.getCenterVertically());
        }

        public Alignment.Horizontal k() {
            return Alignment.Companion.getStart();
        }

        public Alignment o() {
            return Alignment.Companion.getTopStart();
        }
    }

    // Alignment.Vertical under its minified name.
    public static final class c_3 implements Alignment.Vertical {
        private final Alignment.Vertical alignment;

        c_3(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
        }
    }
}
