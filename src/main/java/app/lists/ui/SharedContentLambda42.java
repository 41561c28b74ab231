/*
 * Renders the sharedButtonText string as a TextButton label through a singleton Function3, with
 * the same resource and steps as SharedContentLambda39 but its own trace key and label. invoke
 * unboxes changed and delegates to renderTextButton, which either skips the group or draws the
 * text between optional trace calls.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import compat.material3.TextKt;

final class SharedContentLambda42 implements Function3 {
    public static final SharedContentLambda42 INSTANCE = new SharedContentLambda42();

    public final void renderTextButton(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only for bit 0 clear, bit 4 set and composer.getSkipping() true. So 16 may skip, while 17
        // always renders.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-21455344, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-42.<anonymous> (SharedContent.kt:685)");
        }
        // This is reached only when not skipping; the string is fetched through the composer and
        // drawn with the remaining arguments left at their 0L, null, 0 or false values.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.sharedButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        renderTextButton((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
