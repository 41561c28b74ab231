/*
 * Shows the thirdDialogMessage string as plain Text. It pairs with ListCardLambda11, which reads
 * thirdDialogTitle, and ListCardLambdas keeps it as lambda12.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class ListCardLambda12 implements Function2 {

    public static final ListCardLambda12 INSTANCE = new ListCardLambda12();

    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1187606984, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-12.<anonymous> (ListCard.kt:568)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.thirdDialogMessage, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridge for the untyped Function2 interface. A first argument that is not a Composer
        // throws ClassCastException, and a null change mask throws NullPointerException when
        // unboxed. Unit.INSTANCE is returned because the interface requires an Object result.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
