/*
 * Draws the auto-mirrored filled back arrow, with its label taken from R.string.v, as a content
 * lambda with no state. invoke casts the composer and change mask and calls renderContent.
 * renderContent either skips the group or draws the icon between optional trace markers.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;
import cn.Dalvenor.MyToDo.lists.R;

final class EditorIconLambda1 implements Function2 {
    /**
     * A single shared instance, since no per-call state is kept.
     */
    public static final EditorIconLambda1 INSTANCE = new EditorIconLambda1();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // i = 2 with a skipping composer skips. i = 0, 1 or 3 always draws.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-374620617, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-1.<anonymous> (EditorScreen.kt:379)");
            }
            // The auto-mirrored icon set flips the arrow in right-to-left layouts. Mask 12
            // defaults the modifier and color.
            IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.v, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // A cast failure shows up here as ClassCastException, and a null mask fails on intValue.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
