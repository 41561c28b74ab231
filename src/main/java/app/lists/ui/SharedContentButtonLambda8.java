/*
 * Composable content for a text button row that shows a single label taken from a string resource.
 * The untyped invoke casts its arguments to a RowScope, a Composer and a boxed int, hands them to
 * renderButton and returns Unit, so a wrong argument type fails at the cast.
 */
package app.lists.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import cn.Dalvenor.MyToDo.lists.R;
import compat.material3.TextKt;

final class SharedContentButtonLambda8 implements Function3 {
    public static final SharedContentButtonLambda8 INSTANCE = new SharedContentButtonLambda8();

    public final void renderButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // If the flags masked by 17 equal 16 and the composer reports skipping, the group is
        // skipped and the label already on screen stays.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Tracing runs only when a trace is active, so normal composition pays only for the check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1120821761, $changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-8.<anonymous> (SharedContent.kt:263)");
        }
        String label = StringResources_androidKt.stringResource(R.string.textButtonLabel, $composer, 0);
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
