/*
 * Draws a filled folder icon with no label, as a shared content lambda with no state. invoke
 * unpacks the composer and change mask for renderContent. renderContent skips or draws, and
 * brackets the draw with trace markers while tracing is on.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

final class EditorIconLambda46 implements Function2 {
    /**
     * The class keeps no fields, so one instance serves every caller.
     */
    public static final EditorIconLambda46 INSTANCE = new EditorIconLambda46();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // The body is skipped only when the low two bits of i equal 2 and composer.getSkipping() is
        // true; any other bit pattern renders.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key and info string only name this section in a trace.
                ComposerKt.traceEventStart(-386535028, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-46.<anonymous> (EditorScreen.kt:996)");
            }
            // No label is given, and 48 marks that null as a constant. Mask 12 leaves the modifier
            // and color at their defaults.
            IconKt.Icon(FolderKt.getFolder(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Returns Unit.INSTANCE after rendering. Arguments of the wrong type fail with
        // ClassCastException.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
