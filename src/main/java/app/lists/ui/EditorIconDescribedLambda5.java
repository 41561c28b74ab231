/*
 * Draws a filled add-circle icon whose label comes from the string resource R.string.e, as a
 * shared content lambda with no state. invoke unpacks the composer and change mask and passes them
 * to renderContent. renderContent either skips the group or draws the icon, with trace markers
 * around the draw while tracing runs.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorIconDescribedLambda5 implements Function2 {
    /**
     * One shared instance serves every call, since the class keeps no fields.
     */
    public static final EditorIconDescribedLambda5 INSTANCE = new EditorIconDescribedLambda5();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // Skips only when bit 0 of i is clear, bit 1 is set and the composer reports skipping. For
        // example, i = 2 may skip, while i = 0 or i = 3 always draws.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1065612618, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-5.<anonymous> (EditorScreen.kt:542)");
            }
            // Mask 12 leaves the modifier and color at their defaults. The change mask is 0
            // because the label is looked up, not constant.
            IconKt.Icon(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.e, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // If the first argument is not a Composer, or the second is not a Number, this fails with
        // ClassCastException. A null mask fails on intValue.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
