/*
 * Draws the headerIconDescription string as Text inside a TextButton's row scope; renderContent
 * checks the receiver, then skips or draws.
 */
package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.TextKt;
import cn.Dalvenor.MyToDo.lists.R;

// The delete-list dialog's confirm button.
final class SharedContentLambda53 implements Function3 {
    public static final SharedContentLambda53 INSTANCE = new SharedContentLambda53();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The int change flags come boxed as the third argument and are unboxed here.
        renderContent((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.foundation.layout.RowScope scope, androidx.compose.runtime.Composer composer, int i) {
            // The receiver is checked first, so a null scope fails even on a call that would skip.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // i = 112 gives 112 & 17 = 16 and may skip; i = 113 gives 17 and always draws.
        if (((i & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1925625464, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-53.<anonymous> (SharedContent.kt)");
            }
            // Only the text is supplied; everything else uses Text's defaults.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.headerIconDescription, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
