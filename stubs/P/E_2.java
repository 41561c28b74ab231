// Stands in for androidx.compose.material.icons.filled.MoreVertKt (minified P.E_2): a hands on to Icons.Filled.MoreVert.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class E_2 {
    public static ImageVector a(Icons.Filled filled) {
        return MoreVertKt.getMoreVert(filled);
    }
}
