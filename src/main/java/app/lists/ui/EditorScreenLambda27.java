/*
 * Composable lambda run in a RowScope, with the receiver named $this$TextButton, that shows
 * R.string.y as default-styled Text; invoke casts and unboxes the arguments for renderContent.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import compat.material3.TextKt;

final class EditorScreenLambda27 implements Function3 {
    public static final EditorScreenLambda27 INSTANCE = new EditorScreenLambda27();

    EditorScreenLambda27() {
    }

    public final void renderContent(RowScope $this$TextButton, Composer composer, int $changed) {
        // Nothing changed since the last composition: skip it
        if (($changed & 17) == 16 && composer.getSkipping()) {
            // Requires ($changed & 17) == 16 plus a skipping composer; $changed = 17 has bit 0
            // set, fails the test, and the text is drawn again.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This start and the traceEventEnd below run only while a trace is in progress, so
            // both checks must stay paired.
            ComposerKt.traceEventStart(-85771183, $changed, -1, "cn.Sample.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-27.<anonymous> (EditorScreen.kt:888)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.y, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
