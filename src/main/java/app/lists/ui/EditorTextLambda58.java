/*
 * Draws text from R.string.g0 with default styling, as a shared content lambda with no state.
 * invoke casts the composer and change mask and calls renderContent. renderContent skips or draws
 * the text, and brackets the draw with trace markers when tracing runs.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorTextLambda58 implements Function2 {
    /**
     * One instance is shared, since the class has no fields.
     */
    public static final EditorTextLambda58 INSTANCE = new EditorTextLambda58();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // i = 2 with a skipping composer skips the text. With i = 3, bit 0 forces a draw.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key and info string only label this trace section.
                ComposerKt.traceEventStart(918596291, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-58.<anonymous> (EditorScreen.kt:1146)");
            }
            // Only the text is passed. 131070 sets bits 1 to 16 to default the rest.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.g0, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Always returns Unit.INSTANCE, and wrong argument types throw ClassCastException.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
