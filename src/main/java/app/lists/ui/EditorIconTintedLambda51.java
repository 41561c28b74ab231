/*
 * Draws a filled delete icon in the theme's error color with no label, as a content lambda with no
 * state, shared through one instance. invoke unpacks the composer and change mask for
 * renderContent. renderContent skips or draws, and traces the draw while tracing is on.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;
import compat.material3.MaterialTheme;

final class EditorIconTintedLambda51 implements Function2 {
    /**
     * The class has no state, so a single instance is enough for every caller.
     */
    public static final EditorIconTintedLambda51 INSTANCE = new EditorIconTintedLambda51();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // Skipped only when bit 1 of i is set, bit 0 is clear and the composer reports skipping.
        // For example, i = 2 can skip, while i = 3 draws.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1874235788, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-51.<anonymous> (EditorScreen.kt:1014)");
            }
            // Mask 4 defaults only the third argument, because the fourth, a theme color from
            // MaterialTheme, is supplied. 48 still marks the constant null second argument.
            IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Always returns Unit.INSTANCE. A mis-typed argument throws ClassCastException before
        // anything is drawn.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
