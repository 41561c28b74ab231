// Stands in for androidx.compose.material.icons.filled.CheckCircleKt (minified P.g_2): a hands on to Icons.Filled.CheckCircle.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    public static ImageVector a(Icons.Filled filled) {
        return CheckCircleKt.getCheckCircle(filled);
    }
}
