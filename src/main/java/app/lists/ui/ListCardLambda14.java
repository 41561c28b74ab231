/*
 * Draws a 20 dp filled downward arrow icon described by the secondActionText string. It mirrors
 * ListCardLambda13 with the opposite arrow, and ListCardLambdas stores it as lambda14.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.KeyboardArrowDownKt;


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

final class ListCardLambda14 implements Function2 {

    public static final ListCardLambda14 INSTANCE = new ListCardLambda14();

    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Changed 6 gives 6 & 3 = 2, so with a skipping composer the group is skipped and the
            // icon from the previous pass stays. Changed 1 gives 1, so the icon is drawn again.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1589434196, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-14.<anonymous> (ListCard.kt:722)");
        }
        // The description string is looked up through the composer on each run. It therefore
        // follows the current resources rather than being fixed when INSTANCE is created.
        IconKt.Icon(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.secondActionText, composer, 0), SizeKt.size(Modifier.Companion, Dp.constructorImpl(20)), 0L, composer, 384, 8);
        if (ComposerKt.isTraceInProgress()) {
            // Guarded like traceEventStart, so the pair stays balanced while isTraceInProgress()
            // answers the same both times.
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
