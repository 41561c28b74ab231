// Stands in for androidx.compose.material.icons.filled.FolderKt (minified P.u_2): a hands on to Icons.Filled.Folder.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u_2 {
    public static ImageVector a(Icons.Filled filled) {
        return FolderKt.getFolder(filled);
    }
}
