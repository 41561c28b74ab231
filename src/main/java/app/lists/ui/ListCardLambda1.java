/*
 * Draws a 22 dp filled add-circle icon whose content description is the cardIconDescription
 * string. It is a composable slot that takes only a Composer and a change mask. ListCardLambdas
 * wraps the shared INSTANCE once and hands that wrapper to its callers. The typed invoke does the
 * drawing, and the Object bridge below forwards to it.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.AddCircleKt;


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

final class ListCardLambda1 implements Function2 {

    /**
     * The class keeps no fields, so this one instance can serve every call site.
     */
    public static final ListCardLambda1 INSTANCE = new ListCardLambda1();

    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(117732654, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-1.<anonymous> (ListCard.kt:506)");
        }
        // Mask 8 sets only bit 3, the bit for the fourth argument, tint, so Icon keeps its default
        // tint. ListCardLambda16 passes a real tint with mask 0 instead.
        IconKt.Icon(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.cardIconDescription, composer, 0), SizeKt.size(Modifier.Companion, Dp.constructorImpl(22)), 0L, composer, 384, 8);
        if (ComposerKt.isTraceInProgress()) {
            // Guarded by the same check as traceEventStart, so the two calls stay paired as long
            // as isTraceInProgress() answers the same both times.
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
