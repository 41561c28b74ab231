// Stands in for androidx.compose.material.icons.filled.ShareKt (minified P.J_2): a hands on to Icons.Filled.Share.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class J_2 {
    public static ImageVector a(Icons.Filled filled) {
        return ShareKt.getShare(filled);
    }
}
