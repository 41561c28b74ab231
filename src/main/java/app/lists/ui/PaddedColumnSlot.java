/*
 * Draws the share picker's message for when no local list is left to share. The single INSTANCE
 * serves as a column's content lambda: invoke unpacks the column scope, the composer and the
 * change flags, then hands them to renderContent, which draws one padded Text.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.PaddingKt;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

// The share picker's text when no local list is left to share.
final class PaddedColumnSlot implements Function3 {
    public static final PaddedColumnSlot INSTANCE = new PaddedColumnSlot();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int i) {
            // The column scope must be non-null; a null one throws before anything is composed.
            Intrinsics.checkNotNullParameter(scope, "$this$Column");
        // When the change flags in i and the composer both allow skipping, nothing is recomposed
        // and the earlier output stays; otherwise the text is drawn, wrapped in trace events only
        // while a trace is running.
        if (((i & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-311279224, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-1.<anonymous> (SharedContent.kt)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.shared_no_local_lists, composer, 0), PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
