// Stands in for androidx.compose.material.icons.filled.RefreshKt (minified P.P_2): a hands on to Icons.Filled.Refresh.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class P_2 {
    public static ImageVector a(Icons.Filled filled) {
        return RefreshKt.getRefresh(filled);
    }
}
