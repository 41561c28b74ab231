// Stands in for kotlinx.coroutines.CoroutineScopeKt (minified name); a hands on to CoroutineScope(context).
package M3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class N_2 {
    private N_2() {
    }

    public static M_2 a(CoroutineContext context) {
        return new M_2(CoroutineScopeKt.CoroutineScope(context));
    }
}
