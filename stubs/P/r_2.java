// Stands in for androidx.compose.material.icons.filled.KeyboardArrowUpKt (minified P.r_2): a hands on to Icons.Filled.KeyboardArrowUp.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class r_2 {
    public static ImageVector a(Icons.Filled filled) {
        return KeyboardArrowUpKt.getKeyboardArrowUp(filled);
    }
}
