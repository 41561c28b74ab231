// Stands in for androidx.compose.material.icons.filled.ArrowDownwardKt (minified P.y_2): a hands on to Icons.Filled.ArrowDownward.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDownwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class y_2 {
    public static ImageVector a(Icons.Filled filled) {
        return ArrowDownwardKt.getArrowDownward(filled);
    }
}
