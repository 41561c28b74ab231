// Stands in for androidx.compose.material.icons.automirrored.filled.LogoutKt (minified N.b_2): a hands on to Icons.AutoMirrored.Filled.Logout.
package N;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector a(Icons.AutoMirrored.Filled filled) {
        return LogoutKt.getLogout(filled);
    }
}
