// Stands in for androidx.compose.foundation.layout.RowKt (minified x.C_2): b hands on to rowMeasurePolicy.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class C_2 {
    public static B0.E_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new B0.E_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
