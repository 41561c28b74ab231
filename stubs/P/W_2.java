// Stands in for androidx.compose.material.icons.filled.SettingsKt (minified P.W_2): a hands on to Icons.Filled.Settings.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class W_2 {
    public static ImageVector a(Icons.Filled filled) {
        return SettingsKt.getSettings(filled);
    }
}
