// Stands in for androidx.compose.material.icons.filled.ArrowUpwardKt (minified P.z_2): a hands on to Icons.Filled.ArrowUpward.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowUpwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class z_2 {
    public static ImageVector a(Icons.Filled filled) {
        return ArrowUpwardKt.getArrowUpward(filled);
    }
}
