/*
 * Displays the secondDialogText string as Text through a singleton Function2 with no receiver.
 * invoke casts and unboxes its arguments and calls renderContent, which skips when the composer
 * allows or emits the text inside optional trace calls. Unlike SharedContentLambda41, which shows
 * the same resource, this one passes 0L for the color.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class SharedContentLambda43 implements Function2 {
    public static final SharedContentLambda43 INSTANCE = new SharedContentLambda43();

    public final void renderContent(Composer composer, int changed) {
        // Skips only when the low two bits of changed are 10 and composer.getSkipping() is true. So 2 can
        // skip, while 3 always renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2014843797, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-43.<anonymous> (SharedContent.kt:677)");
        }
        // The string is resolved anew on each pass that does not skip.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.secondDialogText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Wrong argument types throw ClassCastException; a null changed throws at intValue().
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
