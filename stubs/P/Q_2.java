// Stands in for androidx.compose.material.icons.filled.RadioButtonUncheckedKt (minified P.Q_2): a hands on to Icons.Filled.RadioButtonUnchecked.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RadioButtonUncheckedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Q_2 {
    public static ImageVector a(Icons.Filled filled) {
        return RadioButtonUncheckedKt.getRadioButtonUnchecked(filled);
    }
}
