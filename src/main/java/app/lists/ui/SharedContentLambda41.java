/*
 * Draws the secondDialogText string in the theme's error color as a TextButton label, via a
 * singleton Function3. invoke unboxes changed and calls renderTextButton, which skips when
 * allowed. Otherwise it reads the color scheme from MaterialTheme and passes its error color as
 * Text's third argument, where the other text lambdas pass 0L.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import compat.material3.TextKt;

final class SharedContentLambda41 implements Function3 {
    public static final SharedContentLambda41 INSTANCE = new SharedContentLambda41();

    public final void renderTextButton(RowScope rowScope, Composer composer, int changed) {
        // A null rowScope throws before any composer work; the body never reads it again.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only if (changed & 17) == 16 and composer.getSkipping() returns true. So 16 may skip, while
        // 17 always renders.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1741370382, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-41.<anonymous> (SharedContent.kt:683)");
        }
        // The last argument is 131066, which is 4 below the 131070 used wherever the third
        // argument is 0L.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.secondDialogText, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // This runs after Text, so when tracing was on at the start, the trace event closes around
        // both the color lookup and the text.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // A null changed throws at intValue(); otherwise the result is Unit.INSTANCE.
        renderTextButton((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
