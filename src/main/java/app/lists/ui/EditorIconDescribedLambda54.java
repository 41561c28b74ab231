/*
 * Draws a filled downward keyboard-arrow icon labelled from a string resource, as one shared
 * content lambda with no state. invoke turns its Object arguments into a composer and an int
 * change mask and passes them on. renderContent draws unless the mask and the composer together
 * allow a skip.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorIconDescribedLambda54 implements Function2 {
    /**
     * The class is stateless, so this single instance can be handed to every caller.
     */
    public static final EditorIconDescribedLambda54 INSTANCE = new EditorIconDescribedLambda54();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // Worked case: i = 2 gives i & 3 = 2, so the group is skipped whenever
        // composer.getSkipping() is true. i = 3 has bit 0 set and forces a draw.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-793007546, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-54.<anonymous> (EditorScreen.kt:1093)");
            }
            // This shares R.string.h1 with EditorTextLambda60, so editing that string
            // changes both. The masks match the other labelled icons: 0, then 12.
            IconKt.Icon(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.h1, composer, 0), null, 0L, composer, 0, 12);
            // Closes the trace section opened before the draw. Both checks ask the same
            // isTraceInProgress question.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // A wrong argument type fails here with ClassCastException, before any composing happens.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
