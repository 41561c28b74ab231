/*
 * Renders the sectionButtonText string as a TextButton label through a singleton Function3. invoke
 * unboxes changed and delegates to renderTextButton, where a null rowScope throws and a qualifying
 * call may skip. Any other call draws the label, with traceEventStart and traceEventEnd around it
 * when tracing is on.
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

final class SharedContentLambda9 implements Function3 {
    /**
     * The class holds no state; every call goes through this single shared object.
     */
    public static final SharedContentLambda9 INSTANCE = new SharedContentLambda9();

    public final void renderTextButton(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A skip requires (changed & 17) == 16 and composer.getSkipping() true. For example, 16 can skip,
        // while 0, 1 and 17 render.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2044850114, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-9.<anonymous> (SharedContent.kt:322)");
        }
        // The label is resolved through the composer and drawn with every other Text argument left
        // at its 0L, null, 0 or false value.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.sectionButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Wrong argument types throw here before rendering, and a null changed fails at
        // intValue(). The result is always Unit.INSTANCE.
        renderTextButton((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
