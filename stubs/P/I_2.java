// Stands in for androidx.compose.material.icons.filled.PersonAddKt (minified P.I_2): a hands on to Icons.Filled.PersonAdd.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class I_2 {
    public static ImageVector a(Icons.Filled filled) {
        return PersonAddKt.getPersonAdd(filled);
    }
}
