// Stands in for androidx.compose.material.icons.filled.PaletteKt (minified P.b0_2): a hands on to Icons.Filled.Palette.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaletteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b0_2 {
    public static ImageVector a(Icons.Filled filled) {
        return PaletteKt.getPalette(filled);
    }
}
