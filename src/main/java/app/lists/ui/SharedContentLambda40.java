/*
 * Shows the firstDialogText string as Text via a singleton Function2. invoke turns its untyped
 * arguments into a Composer and an int and passes them to renderContent, which may skip the whole
 * group. Otherwise it resolves the string and draws it, bracketed by trace calls when tracing is
 * on.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class SharedContentLambda40 implements Function2 {
    /**
     * renderContent reads no fields, so this one shared instance is enough for every call.
     */
    public static final SharedContentLambda40 INSTANCE = new SharedContentLambda40();

    public final void renderContent(Composer composer, int changed) {
        // A skip is possible only when changed has low bits 10 and composer.getSkipping() is true. So 2 & 3
        // = 2 can skip, while 3 & 3 = 3 forces rendering.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1891995614, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-40.<anonymous> (SharedContent.kt:662)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.firstDialogText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts fail with ClassCastException on wrong types before anything is drawn.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
