// Stands in for androidx.compose.material.icons.filled.DoneAllKt (minified P.Y_2): a hands on to Icons.Filled.DoneAll.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneAllKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Y_2 {
    public static ImageVector a(Icons.Filled filled) {
        return DoneAllKt.getDoneAll(filled);
    }
}
