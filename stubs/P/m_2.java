// Stands in for androidx.compose.material.icons.filled.DeleteKt (minified P.m_2): a hands on to Icons.Filled.Delete.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class m_2 {
    public static ImageVector a(Icons.Filled filled) {
        return DeleteKt.getDelete(filled);
    }
}
