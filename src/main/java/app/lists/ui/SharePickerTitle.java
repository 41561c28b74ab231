/*
 * Draws the share picker's title as a Text from the shared_pick_title string, through one shared
 * instance usable as a Function2 lambda; invoke passes its arguments to renderContent, which skips
 * or draws the group and adds trace events while tracing.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

// The share picker's title.
final class SharePickerTitle implements Function2 {
    public static final SharePickerTitle INSTANCE = new SharePickerTitle();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // The flags arrive boxed as a Number through the untyped Function2 signature.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // When the flags pass this test and the composer allows skipping, the earlier output
        // stays.
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1420176137, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-11.<anonymous> (SharedContent.kt)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.shared_pick_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
