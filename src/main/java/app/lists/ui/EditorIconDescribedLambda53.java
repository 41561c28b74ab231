/*
 * Draws a filled upward keyboard-arrow icon labelled from a string resource, as a single content
 * lambda with no state. invoke casts its two arguments and hands them to renderContent.
 * renderContent either lets the composer skip the group or draws the icon between optional trace
 * markers.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorIconDescribedLambda53 implements Function2 {
    /**
     * Every caller can share this one instance, because the class holds no fields.
     */
    public static final EditorIconDescribedLambda53 INSTANCE = new EditorIconDescribedLambda53();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // With i = 6 (bits 1 and 2 set, bit 0 clear), i & 3 gives 2, so the icon is skipped if the
        // composer is skipping. With i = 1 it always draws.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is checked separately before and after the draw. The key number and info
            // string only label the trace section.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-326590883, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-53.<anonymous> (EditorScreen.kt:1092)");
            }
            // The label uses R.string.g1, the same key EditorTextLambda59 shows as text.
            // Mask 0 covers the looked-up label, and 12 defaults the modifier and color.
            IconKt.Icon(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.g1, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Unpacks the generic arguments for renderContent and always returns Unit.INSTANCE, since
        // the content produces no value.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
