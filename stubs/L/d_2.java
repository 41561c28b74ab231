// Stands in for androidx.compose.material.icons.Icons.Filled (minified L.d_2): a is its INSTANCE.
package L;

import androidx.compose.material.icons.Icons;

public final class d_2 {
    public static final Icons.Filled a = Icons.Filled.INSTANCE;
}
