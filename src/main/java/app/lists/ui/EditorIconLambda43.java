/*
 * Draws the filled date range icon in a composable slot that takes no receiver. invoke casts and
 * unboxes its two arguments for renderContent, which either skips recomposition or emits the Icon
 * with a null content description, opening and closing a trace section only while tracing is on.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.DateRangeKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import compat.material3.IconKt;

final class EditorIconLambda43 implements Function2 {
    public static final EditorIconLambda43 INSTANCE = new EditorIconLambda43();

    public final void renderContent(Composer composer, int changed) {
        // changed = 2 gives 2 & 3 = 2 and may skip; changed = 3 gives 3 and always draws the icon
        // again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1728045935, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-43.<anonymous> (EditorScreen.kt:978)");
        }
        // Differs from the other icon lambdas only by using DateRangeKt.getDateRange on Icons.Filled.INSTANCE. The trailing 48 and 12
        // are shared.
        IconKt.Icon(DateRangeKt.getDateRange(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
