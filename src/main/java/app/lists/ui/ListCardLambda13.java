/*
 * Draws a 20 dp filled upward arrow icon described by the firstActionText string, in Icon's
 * default tint. ListCardLambda14, ListCardLambda15 and ListCardLambda16 draw sibling icons at the
 * same size, and ListCardLambdas stores this one as lambda13.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.KeyboardArrowUpKt;


import androidx.compose.runtime.Composer;



import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.unit.Dp;

final class ListCardLambda13 implements Function2 {

    /**
     * ListCardLambdas wraps this instance as lambda13, and the class keeps no state between calls.
     */
    public static final ListCardLambda13 INSTANCE = new ListCardLambda13();

    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-228757781, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-13.<anonymous> (ListCard.kt:719)");
        }
        // Dp.constructorImpl(20) builds the 20 dp size from the widened value 20. The trailing
        // mask 8 leaves tint to Icon's default.
        IconKt.Icon(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.firstActionText, composer, 0), SizeKt.size(Modifier.Companion, Dp.constructorImpl(20)), 0L, composer, 384, 8);
        if (ComposerKt.isTraceInProgress()) {
            // Guarded like traceEventStart, so the pair stays balanced while isTraceInProgress()
            // answers the same both times.
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change mask is unboxed through Number, so any boxed integer type works. A null mask
        // throws before anything is composed.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
