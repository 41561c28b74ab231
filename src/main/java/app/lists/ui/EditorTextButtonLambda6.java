/*
 * Fills a text button's row with text from R.string.Q3, as a content lambda with no state over a
 * row scope, a composer and a change mask. invoke casts the three arguments for renderContent.
 * renderContent checks the scope for null, then skips or draws the text, tracing the draw while
 * tracing runs.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorTextButtonLambda6 implements Function3 {
    /**
     * One instance is shared by every caller, since no fields hold state.
     */
    public static final EditorTextButtonLambda6 INSTANCE = new EditorTextButtonLambda6();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Mis-typed arguments fail with ClassCastException, and a null mask fails on intValue. The
        // result is always Unit.INSTANCE.
        renderContent((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int i) {
        // A null row scope throws here, before the skip check runs.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only for bit 4 set, bit 0 clear and a skipping composer. For example, i = 16 may
        // skip, while i = 0 or i = 17 draws.
        if (((i & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(76718313, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-6.<anonymous> (EditorScreen.kt:634)");
            }
            // 131070 defaults all sixteen parameters after the text.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.Q3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
