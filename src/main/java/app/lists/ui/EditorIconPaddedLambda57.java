/*
 * Draws a filled vertical three-dot icon at a fixed 19 dp size, with its label from R.string.E1,
 * as a shared content lambda with no state. invoke passes the composer and change mask to
 * renderContent. renderContent skips or draws, and wraps the draw in trace markers when tracing is
 * active.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.unit.Dp;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorIconPaddedLambda57 implements Function2 {
    /**
     * This is the only instance, and every caller shares it because the class has no fields.
     */
    public static final EditorIconPaddedLambda57 INSTANCE = new EditorIconPaddedLambda57();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // Skip case worked through: i = 2 gives i & 3 = 2, so a skipping composer leaves the icon
        // out. i = 0 gives 0 and always draws.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1449632187, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-57.<anonymous> (EditorScreen.kt:1143)");
            }
            // The third argument is a Modifier built from Modifier.Companion and Dp.constructorImpl(19), so mask 8
            // defaults only the color. 384 sets bits 7 and 8 for that constant modifier.
            IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.E1, composer, 0), SizeKt.size(Modifier.Companion, Dp.constructorImpl(19)), 0L, composer, 384, 8);
            // Ends the trace section opened before the draw, under the same isTraceInProgress
            // check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // The casts can throw ClassCastException, and a null mask throws NullPointerException on
        // intValue. Otherwise the result is always Unit.INSTANCE.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
