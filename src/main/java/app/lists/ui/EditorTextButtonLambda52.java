/*
 * Fills a text button's row with text from R.string.y, as a content lambda with no state over a
 * row scope, a composer and a change mask. invoke casts the three arguments and passes them to
 * renderContent. renderContent rejects a null scope, then either skips the group or draws the
 * text, with trace markers while tracing is active.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorTextButtonLambda52 implements Function3 {
    /**
     * Every caller shares this instance, because the class has no fields.
     */
    public static final EditorTextButtonLambda52 INSTANCE = new EditorTextButtonLambda52();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The row scope, composer and mask are cast in that order, and a mismatch throws
        // ClassCastException. The result is always Unit.INSTANCE.
        renderContent((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int i) {
        // Throws on a null row scope before any composer call. The scope is not used further.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With i = 16, i & 17 = 16, so a skipping composer skips the text. i = 17 sets bit 0 and
        // always draws.
        if (((i & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1825246446, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-52.<anonymous> (EditorScreen.kt:1053)");
            }
            // Mask 131070 sets bits 1 to 16, so only the text is supplied.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.y, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
