// Stands in for androidx.compose.material.icons.filled.RepeatKt (minified P.T_2): a hands on to Icons.Filled.Repeat.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RepeatKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class T_2 {
    public static ImageVector a(Icons.Filled filled) {
        return RepeatKt.getRepeat(filled);
    }
}
