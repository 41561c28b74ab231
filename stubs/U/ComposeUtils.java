// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (U.ComposeUtils): hands updateChangedFlags on to it.
package U;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
