// Stands in for androidx.compose.ui.draw.ClipKt (minified k0.e_2): a hands on to clip.
package k0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    public static d_2 a(Modifier modifier, Shape shape) {
        return new d_2(ClipKt.clip(modifier, shape));
    }
}
