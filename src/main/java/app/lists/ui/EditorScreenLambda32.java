/*
 * Composable lambda without receiver that renders R.string.a0 as plain Text through renderContent,
 * reached via invoke with a Composer and boxed mask.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class EditorScreenLambda32 implements Function2 {
    /**
     * One shared instance suffices because the class keeps no fields.
     */
    public static final EditorScreenLambda32 INSTANCE = new EditorScreenLambda32();

    EditorScreenLambda32() {
    }

    public final void renderContent(Composer composer, int i) {
        // Nothing changed since the last composition: skip it
        if ((i & 3) == 2 && composer.getSkipping()) {
            // Skips when (i & 3) == 2 and the composer allows it; i = 10 masks to 2 and skips.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(709722400, i, -1, "cn.Sample.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-32.<anonymous> (EditorScreen.kt:895)");
        }
        // Mask 131070 marks all Text parameters but the first as defaulted, so only the string and
        // composer carry values.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.a0, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
