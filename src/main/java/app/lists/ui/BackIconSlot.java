/*
 * Draws the filled ArrowBack icon with the firstActionIconText string as its content description;
 * invoke casts its two arguments to a Composer and an Int and hands them to renderContent.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;
import cn.Dalvenor.MyToDo.lists.R;

// The top bar's back arrow.
final class BackIconSlot implements Function2 {
    /**
     * Stateless, so a single instance serves every call.
     */
    public static final BackIconSlot INSTANCE = new BackIconSlot();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // Skips only when the flags' low two bits are 2 and the composer allows skipping; flags of
        // 3, for example, always draw.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(282743433, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-5.<anonymous> (SharedContent.kt)");
            }
            IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.firstActionIconText, composer, 0), null, 0L, composer, 0, 12);
            // Closes the trace section opened above, under the same tracing check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
