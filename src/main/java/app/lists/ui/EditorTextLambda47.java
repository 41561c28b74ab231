/*
 * Draws text from R.string.N1 with default styling, as a shared content lambda with no state.
 * invoke casts the composer and change mask and passes them to renderContent. renderContent skips
 * or draws the text, with trace markers around the draw while tracing runs.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorTextLambda47 implements Function2 {
    /**
     * The class keeps no fields, so every caller can share this instance.
     */
    public static final EditorTextLambda47 INSTANCE = new EditorTextLambda47();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // i = 2 with a skipping composer skips the text. i = 0, 1 or 3 always draws it.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key and info string only label this trace section.
                ComposerKt.traceEventStart(-1588733490, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-47.<anonymous> (EditorScreen.kt:1000)");
            }
            // Only the text is given. Mask 131070 defaults the other sixteen parameters.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.N1, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Always returns Unit.INSTANCE, and a cast failure throws ClassCastException.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
