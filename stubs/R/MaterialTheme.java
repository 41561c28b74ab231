// Stands in for androidx.compose.material3.MaterialTheme (R.MaterialTheme): a/getColorScheme and c/getTypography hand on to it.
package R;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();
    public static final MaterialTheme INSTANCE = a;
    public static final int b = androidx.compose.material3.MaterialTheme.$stable;
    public static final int $stable = b;

    public ColorScheme a(Composer composer, int changed) {
        return l0_2.a.a(composer, changed);
    }

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return l0_2.a.a(composer, changed);
    }

    public Typography getTypography(Composer composer, int changed) {
        return l0_2.a.c(composer, changed);
    }
}
