// Stands in for androidx.compose.material.icons.filled.AddCircleKt (minified P.c_2): a hands on to Icons.Filled.AddCircle.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static ImageVector a(Icons.Filled filled) {
        return AddCircleKt.getAddCircle(filled);
    }
}
