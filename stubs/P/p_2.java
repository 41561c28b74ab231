// Stands in for androidx.compose.material.icons.filled.EditKt (minified P.p_2): a hands on to Icons.Filled.Edit.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class p_2 {
    public static ImageVector a(Icons.Filled filled) {
        return EditKt.getEdit(filled);
    }
}
