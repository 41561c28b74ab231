// Stands in for androidx.compose.material.icons.filled.ViewListKt (minified P.X_2): a hands on to Icons.Filled.ViewList.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ViewListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class X_2 {
    public static ImageVector a(Icons.Filled filled) {
        return ViewListKt.getViewList(filled);
    }
}
