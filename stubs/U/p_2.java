// Stands in for androidx.compose.runtime.ComposerKt (minified U.p_2): hands the trace calls on to it.
package U;

import androidx.compose.runtime.ComposerKt;

public final class p_2 {
    public static boolean H() {
        return ComposerKt.isTraceInProgress();
    }

    public static void Q(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void P() {
        ComposerKt.traceEventEnd();
    }
}
