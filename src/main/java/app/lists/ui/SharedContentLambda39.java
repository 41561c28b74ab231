/*
 * Renders the sharedButtonText string as the label inside a TextButton row, through a singleton
 * Function3. invoke unboxes changed and hands all three arguments to renderTextButton. That method
 * either skips the group, or draws the text between optional trace calls.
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

final class SharedContentLambda39 implements Function3 {
    public static final SharedContentLambda39 INSTANCE = new SharedContentLambda39();

    public final void renderTextButton(RowScope rowScope, Composer composer, int changed) {
        // A null rowScope throws here before the composer is touched; rowScope is not read again.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A skip needs bit 0 clear and bit 4 set, plus composer.getSkipping() returning true. For example,
        // 48 & 17 = 16 can skip, while 49 & 17 = 17 renders.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2056487655, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-39.<anonymous> (SharedContent.kt:670)");
        }
        // The label is looked up through the composer on each call that does not skip, and passed
        // as Text's first argument; 0L, null and 0 fill the other slots.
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
