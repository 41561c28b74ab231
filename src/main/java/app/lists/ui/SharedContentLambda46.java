/*
 * Shows the thirdDialogText string as Text through a singleton Function2. invoke converts the
 * untyped composer and changed and calls renderContent. That method returns after skipToGroupEnd
 * when skipping is allowed, or else resolves and draws the string between trace calls guarded by
 * isTraceInProgress().
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class SharedContentLambda46 implements Function2 {
    public static final SharedContentLambda46 INSTANCE = new SharedContentLambda46();

    public final void renderContent(Composer composer, int changed) {
        // A skip requires the low two bits of changed to be 10 and composer.getSkipping() to be true. So 2
        // can skip, while 1 and 3 render.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Returning here also skips both trace calls, so no unmatched traceEventStart is left
            // open.
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1782262888, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-46.<anonymous> (SharedContent.kt:692)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.thirdDialogText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException at intValue(); otherwise Unit.INSTANCE is
        // returned.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
