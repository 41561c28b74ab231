// Stands in for androidx.compose.material.icons.filled.KeyboardArrowDownKt (minified P.s_2): a hands on to Icons.Filled.KeyboardArrowDown.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s_2 {
    public static ImageVector a(Icons.Filled filled) {
        return KeyboardArrowDownKt.getKeyboardArrowDown(filled);
    }
}
