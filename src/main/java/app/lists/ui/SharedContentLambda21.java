/*
 * Draws the shared_surface_hint string as Text with 16 dp of padding on every side, skipping when
 * its flags and the composer allow.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.PaddingKt;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

// The hint card under the shared lists.
final class SharedContentLambda21 implements Function2 {
    /**
     * No state, so one instance serves all uses.
     */
    public static final SharedContentLambda21 INSTANCE = new SharedContentLambda21();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // i = 26 gives 26 & 3 = 2 and may skip; i = 27 gives 3 and redraws.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-47513588, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-21.<anonymous> (SharedContent.kt)");
            }
            // Here the mask is 131068, two less than the 131070 used with no modifier, so the
            // padding modifier counts as supplied while the other arguments stay default.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.shared_surface_hint, composer, 0), PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
