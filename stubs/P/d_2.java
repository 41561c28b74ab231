// Stands in for androidx.compose.material.icons.filled.AddKt (minified P.d_2): a hands on to Icons.Filled.Add.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector a(Icons.Filled filled) {
        return AddKt.getAdd(filled);
    }
}
