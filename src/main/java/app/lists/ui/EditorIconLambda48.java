/*
 * Draws a filled plus icon without a label, as a content lambda with no state and one shared
 * instance. invoke casts the composer and change mask and forwards them to renderContent.
 * renderContent either skips the group or draws the icon, opening a trace section first when
 * tracing runs.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

final class EditorIconLambda48 implements Function2 {
    /**
     * One instance is shared, since there are no fields to keep apart between callers.
     */
    public static final EditorIconLambda48 INSTANCE = new EditorIconLambda48();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // Example: i = 2 with a skipping composer skips the icon. i = 3 draws it because bit 0 is
        // set.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091395349, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-48.<anonymous> (EditorScreen.kt:1001)");
            }
            // 48 marks the null label as a constant, and 12 leaves the modifier and color at their
            // defaults.
            IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            // traceEventEnd sits behind the same isTraceInProgress check as traceEventStart, so the
            // two calls stay paired; move or remove them together.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Always yields Unit.INSTANCE, because drawing produces no value.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
