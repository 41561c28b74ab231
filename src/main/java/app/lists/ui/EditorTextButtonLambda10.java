/*
 * Fills a text button's row with one line of text read from R.string.W3, as a content lambda with
 * no state. It takes a row scope, a composer and a change mask. invoke casts the three arguments
 * and calls renderContent. renderContent rejects a null row scope, then skips or draws the text,
 * with trace markers when tracing is on.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorTextButtonLambda10 implements Function3 {
    /**
     * A single shared instance, since the class keeps no state.
     */
    public static final EditorTextButtonLambda10 INSTANCE = new EditorTextButtonLambda10();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments come in the order row scope, composer, mask. Wrong types fail here with
        // ClassCastException.
        renderContent((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int i) {
        // Throws before any composer work if the row scope is null. The scope is not used anywhere
        // else.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // This is the same rule as the two-argument lambdas, but on bits 0 and 4: the body is
        // skipped only when i & 17 equals 16 and composer.getSkipping() is true.
        if (((i & 17) == 16) && composer.getSkipping()) {
            // Worked case: i = 16 gives i & 17 = 16, so a skipping composer lands here. i = 17
            // sets bit 0 and forces the draw below.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key and info string only label this section in a trace.
                ComposerKt.traceEventStart(-943602583, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-10.<anonymous> (EditorScreen.kt:714)");
            }
            // Only the text is passed. 131070 sets bits 1 to 16, which leaves the other sixteen
            // parameters at their defaults.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.W3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
