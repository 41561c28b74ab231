// Stands in for androidx.compose.material.icons.filled.DeleteForeverKt (minified P.l_2): a hands on to Icons.Filled.DeleteForever.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteForeverKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    public static ImageVector a(Icons.Filled filled) {
        return DeleteForeverKt.getDeleteForever(filled);
    }
}
