/*
 * Fills a text button's row with text from R.string.Q2, as a content lambda with no state over a
 * row scope, a composer and a change mask. invoke casts the three arguments for renderContent.
 * renderContent rejects a null scope, then skips or draws the text, and traces the draw when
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

final class EditorTextButtonLambda13 implements Function3 {
    /**
     * One shared instance, since the class has no fields.
     */
    public static final EditorTextButtonLambda13 INSTANCE = new EditorTextButtonLambda13();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts fail with ClassCastException on wrong types, and the third argument must be a
        // Number. The result is always Unit.INSTANCE.
        renderContent((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int i) {
        // Fails on a null row scope before touching the composer.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // i & 17 = 16 means bit 4 is set and bit 0 is clear, for example i = 16. With a skipping
        // composer the text is left out; otherwise it is drawn.
        if (((i & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1668471403, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-13.<anonymous> (EditorScreen.kt:756)");
            }
            // 131070 leaves every parameter except the text at its default.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.Q2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
