/*
 * Draws the filled Refresh icon with the thirdActionIconText string as its second argument,
 * through a singleton Function2. invoke casts the composer and unboxes changed for renderContent,
 * which skips when the composer allows or otherwise draws the icon inside optional trace calls.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;

final class SharedContentLambda93 implements Function2 {
    public static final SharedContentLambda93 INSTANCE = new SharedContentLambda93();

    public final void renderContent(Composer composer, int changed) {
        // Skips only for changed & 3 == 2 with composer.getSkipping() true. So 2 may skip, while 3 renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // A skip emits no icon and no trace events.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2028283094, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-93.<anonymous> (SharedContent.kt:1220)");
        }
        // This differs from SharedContentLambda92 only in RefreshKt and the resource.
        IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.thirdActionIconText, composer, 0), null, 0L, composer, 0, 12);
        // This closes the trace opened above when tracing is in progress, after the icon is drawn.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws at intValue(); the return is always Unit.INSTANCE.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
