/*
 * Shows the fourthDialogFourthButtonText string as the label of a TextButton, via a singleton
 * Function3. invoke casts its three arguments and unboxes changed. renderTextButton then
 * null-checks rowScope and skips the group when allowed; otherwise it draws the label between
 * trace calls guarded by isTraceInProgress().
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

final class SharedContentLambda89 implements Function3 {
    /**
     * No fields are read or written, so this shared instance is reused without side effects.
     */
    public static final SharedContentLambda89 INSTANCE = new SharedContentLambda89();

    public final void renderTextButton(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A skip needs bit 0 clear and bit 4 set with composer.getSkipping() true. So 16 & 17 = 16 can skip,
        // but 17 & 17 = 17 cannot.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2014832524, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-89.<anonymous> (SharedContent.kt:1195)");
        }
        // This runs only when the call did not skip; the resource is resolved through the composer
        // and drawn with the remaining Text arguments at 0L, null, 0 or false.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.fourthDialogFourthButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // This is paired with traceEventStart above through the same isTraceInProgress() guard,
        // so both guards should move together.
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
