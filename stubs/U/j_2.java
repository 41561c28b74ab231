// Stands in for androidx.compose.runtime.ComposablesKt (minified U.j_2): hands on to getCurrentCompositeKeyHash and invalidApplier.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class j_2 {
    public static int a(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
