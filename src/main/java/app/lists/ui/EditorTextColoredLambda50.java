/*
 * Draws text from R.string.R in the theme's error color, as a content lambda with no state and one
 * shared instance. invoke casts the composer and change mask and hands them to renderContent.
 * renderContent skips or draws the text, with trace markers around the draw when tracing is on.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.MaterialTheme;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorTextColoredLambda50 implements Function2 {
    /**
     * The class has no fields, so the single instance is shared.
     */
    public static final EditorTextColoredLambda50 INSTANCE = new EditorTextColoredLambda50();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // Skips only when the low two bits of i equal 2 and the composer is skipping. For example,
        // i = 2 can skip and i = 3 draws.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1966528617, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-50.<anonymous> (EditorScreen.kt:1013)");
            }
            // 131066 is 131070 with bit 2 cleared, so the error color passed as the third argument
            // is used and the other fifteen parameters default. EditorIconTintedLambda56 pairs the
            // same string with the same color.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.R, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Always returns Unit.INSTANCE.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
