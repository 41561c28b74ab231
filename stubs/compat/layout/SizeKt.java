// Stands in for foundation's SizeKt under its minified member names f and p: hands on to the adapter n_2.
package compat.layout;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier f(Modifier modifier, float fraction, int defaults, Object marker) {
        return n_2.f(modifier, fraction, defaults, marker);
    }

    public static Modifier p(Modifier modifier, float size) {
        return n_2.p(modifier, size);
    }
}
