// Stands in for androidx.compose.material.icons.filled.InfoKt (minified P.V_2): a hands on to Icons.Filled.Info.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class V_2 {
    public static ImageVector a(Icons.Filled filled) {
        return InfoKt.getInfo(filled);
    }
}
