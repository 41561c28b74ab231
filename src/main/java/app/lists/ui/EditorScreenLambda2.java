/*
 * Draws the filled MoreVert icon with moreOptionsDescription as its content description, the text
 * that screen readers announce. invoke unboxes the flags for renderContent, which skips or draws,
 * with optional tracing.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;
import cn.Dalvenor.MyToDo.lists.R;

// The top bar's more-options button: the MoreVert icon with its description.
final class EditorScreenLambda2 implements Function2 {
    public static final EditorScreenLambda2 INSTANCE = new EditorScreenLambda2();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // i = 2 with a skipping composer jumps to the group end, and any i with bit 0 set draws.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2113478720, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-2.<anonymous> (EditorScreen.kt)");
            }
            // 12 is binary 1100: bits 2 and 3 leave the null and the 0L, the third and fourth
            // values, at their defaults, while the icon and the description are given.
            IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.moreOptionsDescription, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
