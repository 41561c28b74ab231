/*
 * Renders the dismissText string as a plain label inside a TextButton's RowScope. This is the
 * dismiss label that ListCardLambdas stores as lambda10.
 */
package app.lists.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import compat.material3.TextKt;

final class ListCardLambda10 implements Function3 {

    public static final ListCardLambda10 INSTANCE = new ListCardLambda10();

    public final void invoke(RowScope textButtonScope, Composer composer, int changed) {
        // This check runs before the skip test, so a null TextButton scope fails even on a pass
        // that would otherwise be skipped.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skip when the inputs are unchanged
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // Example: changed 18 gives 18 & 17 = 16, so this return is reached when the composer
            // also reports skipping. Changed 17 gives 17, so the label is emitted again.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1881740274, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-10.<anonymous> (ListCard.kt:577)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.dismissText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
