// Stands in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (minified N.a_2): a hands on to Icons.AutoMirrored.Filled.ArrowBack.
package N;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a(Icons.AutoMirrored.Filled filled) {
        return ArrowBackKt.getArrowBack(filled);
    }
}
