// Stands in for androidx.compose.foundation.layout.BoxKt (minified d_2): h hands on to maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class d_2 {
    public static B0.E_2 h(Alignment alignment, boolean propagateMinConstraints) {
        return new B0.E_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
