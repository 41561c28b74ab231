// Stands in for androidx.compose.material3.MaterialTheme: getColorScheme hands the colour scheme out as compat.material3.ColorScheme, whose getters Java can call; getTypography hands on to it.
package compat.material3;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final int $stable = androidx.compose.material3.MaterialTheme.$stable;

    private MaterialTheme() {
    }

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return new ColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    public Typography getTypography(Composer composer, int changed) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed);
    }
}
