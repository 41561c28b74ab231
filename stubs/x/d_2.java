// Stands in for androidx.compose.foundation.layout.ColumnKt (minified x.d_2): a hands on to columnMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class d_2 {
    public static B0.E_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new B0.E_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
