// Stands in for androidx.compose.runtime.ComposerKt (U.ComposerKt): hands the trace calls, minified or not, on to it.
package U;

public final class ComposerKt {
    public static boolean H() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void Q(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void P() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static boolean isTraceInProgress() {
        return H();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        Q(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        P();
    }
}
