/*
 * Renders the confirmText string as a plain label inside a TextButton's RowScope. ListCardLambdas
 * stores it as lambda2, alongside the dismiss labels in ListCardLambda3, ListCardLambda6 and
 * ListCardLambda10.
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

final class ListCardLambda2 implements Function3 {

    public static final ListCardLambda2 INSTANCE = new ListCardLambda2();

    public final void invoke(RowScope textButtonScope, Composer composer, int changed) {
        // A null scope throws here, before any skip decision or tracing.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skip when the inputs are unchanged
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // Example: changed 16 gives 16 & 17 = 16, which allows the skip. Changed 0 gives 0, so
            // the label is emitted.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1838244472, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-2.<anonymous> (ListCard.kt:536)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.confirmText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each untyped argument is cast for the typed invoke. The RowScope comes first because
        // TextButton content is an extension on that scope.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
