/*
 * Shows the thirdActionText string as plain Text in a slot with no scope. It is the label
 * counterpart of the edit icon in ListCardLambda15.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class ListCardLambda4 implements Function2 {

    public static final ListCardLambda4 INSTANCE = new ListCardLambda4();

    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Changed 10 gives 10 & 3 = 2, so a skipping composer jumps past this group. Changed
            // 11 gives 3, so the text is emitted.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-557271583, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-4.<anonymous> (ListCard.kt:523)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.thirdActionText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any boxed integer works as the mask because it is read through Number.intValue().
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
