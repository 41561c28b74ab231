// Stands in for androidx.compose.material3.MaterialTheme (minified R.l0_2): a and c hand on to its colour scheme and typography.
package R;

import androidx.compose.runtime.Composer;

public final class l0_2 {
    public static final l0_2 a = new l0_2();
    public static final int b = androidx.compose.material3.MaterialTheme.$stable;

    public ColorScheme a(Composer composer, int changed) {
        return new ColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    public Typography c(Composer composer, int changed) {
        return new Typography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed));
    }
}
