/*
 * Shows dismissLabel as default-styled text in a RowScope slot, held by HomeScreenComposables as
 * lambda9.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import compat.material3.TextKt;

final class HomeScreenLambda9 implements Function3 {
    public static final HomeScreenLambda9 INSTANCE = new HomeScreenLambda9();

    /**
     * content is the typed body; invoke only adapts the boxed arguments to it.
     */
    public final void content(RowScope $this$TextButton, Composer $composer, int $changed) {
        // Worked example: 18 & 17 == 16, so a mask of 18 skips the body when $composer.getSkipping() holds.
        // A mask of 19 does not skip.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            // skipToGroupEnd runs before the return so that the composer is left past this group,
            // not inside it.
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -1601678258 must equal lambda9's key; the string argument only names the event.
            ComposerKt.traceEventStart(-1601678258, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-9.<anonymous> (HomeScreen.kt:601)");
        }
        // Apart from the key, the call matches lambda4's exactly.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.dismissLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke casts the scope to RowScope; content ignores the receiver, but a wrong type still
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
