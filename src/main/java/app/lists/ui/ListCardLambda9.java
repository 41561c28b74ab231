/*
 * Renders destructiveActionText in the theme's error colour as a TextButton label. It matches
 * ListCardLambda5 but is kept under its own key as lambda9 in ListCardLambdas.
 */
package app.lists.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.StringResources_androidKt;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import compat.material3.TextKt;

final class ListCardLambda9 implements Function3 {

    public static final ListCardLambda9 INSTANCE = new ListCardLambda9();

    public final void invoke(RowScope textButtonScope, Composer composer, int changed) {
        // This check comes before the skip test, so a null scope fails on every call.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skip when the inputs are unchanged
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // Changed 16 and changed 18 both give 16 after & 17, so either may skip. Changed 1
            // gives 1, so the label is redrawn.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1051645104, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-9.<anonymous> (ListCard.kt:573)");
        }
        // Clearing bit 2 turns mask 131070 into 131066. This makes Text use the error colour
        // passed as the third argument instead of its default.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.destructiveActionText, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
