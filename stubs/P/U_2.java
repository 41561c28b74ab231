// Stands in for androidx.compose.material.icons.filled.SearchKt (minified P.U_2): a hands on to Icons.Filled.Search.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class U_2 {
    public static ImageVector a(Icons.Filled filled) {
        return SearchKt.getSearch(filled);
    }
}
