// Stands in for androidx.compose.material3.IconKt (R.IconKt): b hands on to R.g0_2.b, material3's Icon.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        g0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
