// Stands in for androidx.compose.runtime.ScopeUpdateScope (minified U.Y0_2): a hands on to updateScope.
package U;

import androidx.compose.runtime.ScopeUpdateScope;

public final class Y0_2 {
    private final ScopeUpdateScope scope;

    Y0_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public void a(z3.p_2 block) {
        scope.updateScope(block);
    }
}
