// Stands in for foundation's PaddingKt under its minified member names j and m: hands on to the adapter k_2.
package compat.layout;

import androidx.compose.foundation.layout.k_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return k_2.j(modifier, horizontal, vertical);
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) {
        return k_2.m(modifier, start, top, end, bottom, defaults, marker);
    }
}
