/*
 * Draws a filled delete icon in the theme's error color, labelled from R.string.R, as a shared
 * content lambda with no state. invoke casts the composer and change mask and passes them to
 * renderContent. That method either skips the group or draws the icon, opening and closing a trace
 * section around the draw when tracing runs.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;
import compat.material3.MaterialTheme;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorIconTintedLambda56 implements Function2 {
    /**
     * One instance is shared, since no fields hold any state.
     */
    public static final EditorIconTintedLambda56 INSTANCE = new EditorIconTintedLambda56();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // i = 2 with a skipping composer skips. i = 1 or i = 3 always draws.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key and info string only label this trace section.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1893129220, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-56.<anonymous> (EditorScreen.kt:1103)");
            }
            // Both label and color are given, so the second-argument mask is 0 and the defaults
            // mask is 4, covering only the modifier. R.string.R is shared with
            // EditorTextColoredLambda50.
            IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.R, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), composer, 0, 4);
            // Closes the trace section after the icon is drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // A ClassCastException here comes from arguments of the wrong types. Otherwise the return
        // is always Unit.INSTANCE.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
