// Stands in for androidx.compose.material.icons.filled.DateRangeKt (minified P.f_2): a hands on to Icons.Filled.DateRange.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public static ImageVector a(Icons.Filled filled) {
        return DateRangeKt.getDateRange(filled);
    }
}
