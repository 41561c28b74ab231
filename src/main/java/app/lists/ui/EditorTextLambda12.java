/*
 * Draws text from R.string.Z3 with every style setting left at its default, as a content lambda
 * with no state, shared through one instance. invoke casts the composer and change mask for
 * renderContent. renderContent skips or draws, and traces the draw when tracing is active.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorTextLambda12 implements Function2 {
    /**
     * One shared instance, since nothing is stored per call.
     */
    public static final EditorTextLambda12 INSTANCE = new EditorTextLambda12();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // The body is left out only if i & 3 equals 2 and composer.getSkipping() holds. Otherwise
        // traceEventStart and traceEventEnd bracket the render whenever isTraceInProgress is true.
        if (((i & 3) == 2) && composer.getSkipping()) {
            // Reached, for example, with i = 2 and a skipping composer. i = 3 never gets here.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(278685745, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-12.<anonymous> (EditorScreen.kt:558)");
            }
            // 131070 sets bits 1 to 16, so only the text is supplied and sixteen parameters keep
            // their defaults.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.Z3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Arguments of the wrong type fail here with ClassCastException.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
