/*
 * Draws the filled Add icon with the secondActionIconText string as its second argument, through a
 * singleton Function2. invoke unboxes changed and calls renderContent, which skips the group when
 * allowed or otherwise draws the icon between trace calls guarded by isTraceInProgress().
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;

final class SharedContentLambda92 implements Function2 {
    public static final SharedContentLambda92 INSTANCE = new SharedContentLambda92();

    public final void renderContent(Composer composer, int changed) {
        // Skips only for changed & 3 == 2 with composer.getSkipping() true. So 2 may skip, while 3 renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(281186561, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-92.<anonymous> (SharedContent.kt:1219)");
        }
        // The icon vector comes from AddKt.getAdd(Icons.Filled.INSTANCE), and the string is
        // resolved through the composer on each pass that does not skip. The null and 0L slots are
        // passed unchanged.
        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.secondActionIconText, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
