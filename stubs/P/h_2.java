// Stands in for androidx.compose.material.icons.filled.CheckKt (minified P.h_2): a hands on to Icons.Filled.Check.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    public static ImageVector a(Icons.Filled filled) {
        return CheckKt.getCheck(filled);
    }
}
