/*
 * Draws the filled edit icon with its label read from R.string.L3, as a shared content lambda with
 * no state. invoke forwards the composer and change mask to renderContent. That method skips or
 * draws the icon, and adds trace markers only while tracing runs.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorIconDescribedLambda55 implements Function2 {
    /**
     * This is the only instance, and every caller shares it because the class has no fields.
     */
    public static final EditorIconDescribedLambda55 INSTANCE = new EditorIconDescribedLambda55();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // Skipping needs bit 1 set and bit 0 clear in i, and also a skipping composer. Otherwise
        // the body runs.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1597422811, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-55.<anonymous> (EditorScreen.kt:1094)");
            }
            // The label is looked up through the composer on each draw, so its change mask is 0.
            // Mask 12 leaves the modifier and color at their defaults.
            IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.L3, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Always returns Unit.INSTANCE once renderContent finishes.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
