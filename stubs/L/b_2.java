// Stands in for androidx.compose.material.icons.Icons.AutoMirrored.Filled (minified L.b_2): a is its INSTANCE.
package L;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    public static final Icons.AutoMirrored.Filled a = Icons.AutoMirrored.Filled.INSTANCE;
}
