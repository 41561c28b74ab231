/*
 * Fills a text button's row with text from R.string.T3, as a content lambda with no state over a
 * row scope, a composer and a change mask. invoke unpacks the arguments into renderContent.
 * renderContent checks the scope for null, then either lets the composer skip the group or draws
 * the text between optional trace markers.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorTextButtonLambda11 implements Function3 {
    /**
     * The one instance every caller shares, since there are no fields.
     */
    public static final EditorTextButtonLambda11 INSTANCE = new EditorTextButtonLambda11();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The row scope comes first, the composer second and the mask third; the return is always
        // Unit.INSTANCE.
        renderContent((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int i) {
        // A null row scope throws here, before the skip check or any composer call.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when bit 4 of i is set, bit 0 is clear and the composer is skipping. i = 48
        // (bits 4 and 5) still gives i & 17 = 16 and may skip, while i = 49 always draws.
        if (((i & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key and info string only label the trace section.
                ComposerKt.traceEventStart(-689039828, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-11.<anonymous> (EditorScreen.kt:722)");
            }
            // The text is R.string.T3, and mask 131070 defaults every other argument.
            // The row scope only reaches Intrinsics.checkNotNullParameter.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.T3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                // Paired with the start above, under the same tracing check.
                ComposerKt.traceEventEnd();
            }
        }
    }
}
