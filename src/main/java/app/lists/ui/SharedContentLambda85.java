/*
 * Renders the fourthDialogText string as Text via a singleton Function2. invoke unboxes changed
 * and passes it with the composer to renderContent. That method either skips the group, or traces,
 * looks up the string and draws it.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class SharedContentLambda85 implements Function2 {
    /**
     * The class keeps no state, so this one instance can be shared by every call.
     */
    public static final SharedContentLambda85 INSTANCE = new SharedContentLambda85();

    public final void renderContent(Composer composer, int changed) {
        // Skips only when the low two bits of changed are 10 and composer.getSkipping() is true. So 2 & 3 =
        // 2 can skip, while 3 & 3 = 3 renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1942534436, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-85.<anonymous> (SharedContent.kt:1149)");
        }
        // Both the lookup and Text receive the same composer passed into renderContent.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.fourthDialogText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Non-Composer or non-Number arguments throw before rendering.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
