/*
 * Renders dismissText as a plain TextButton label. Its output is identical to ListCardLambda3 and
 * ListCardLambda10, but it is registered under its own key as lambda6 in ListCardLambdas.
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

final class ListCardLambda6 implements Function3 {

    public static final ListCardLambda6 INSTANCE = new ListCardLambda6();

    public final void invoke(RowScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skip when the inputs are unchanged
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Only bits 0 and 4 are tested. Changed 20 gives 20 & 17 = 16 and may skip, while
            // changed 21 gives 17 and never does.
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-388353885, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-6.<anonymous> (ListCard.kt:558)");
        }
        // Only the string is passed explicitly, and mask 131070 lets Text default the remaining
        // arguments.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.dismissText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A first argument that is not a RowScope throws ClassCastException here, before anything
        // is drawn.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
