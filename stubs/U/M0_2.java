// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (minified U.M0_2): a hands on to updateChangedFlags.
package U;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class M0_2 {
    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
