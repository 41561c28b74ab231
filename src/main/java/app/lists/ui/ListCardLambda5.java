/*
 * Renders the destructiveActionText string in the theme's error colour as a TextButton label. It
 * has the same content as ListCardLambda9 but its own key. The colour is looked up during
 * composition, so a different MaterialTheme above the call site changes it. ListCardLambdas stores
 * this as lambda5.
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

final class ListCardLambda5 implements Function3 {

    public static final ListCardLambda5 INSTANCE = new ListCardLambda5();

    public final void invoke(RowScope textButtonScope, Composer composer, int changed) {
        // Throws on a null scope before the change mask is inspected.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skip when the inputs are unchanged
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // Example: changed 48 gives 48 & 17 = 16, so with a skipping composer the
            // error-coloured label from the last pass stays. Changed 49 gives 17, so the label
            // recomposes.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-425207391, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-5.<anonymous> (ListCard.kt:554)");
        }
        // 131066 is 131070 with bit 2 (value 4) cleared. The only argument that differs from the
        // plain labels is the third one, the colour read from MaterialTheme, so change the two together.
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
