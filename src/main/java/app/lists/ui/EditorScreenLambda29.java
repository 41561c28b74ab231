/*
 * Composable lambda without receiver that renders R.string.V as plain Text, called through invoke
 * with a Composer and a boxed change mask.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class EditorScreenLambda29 implements Function2 {
    public static final EditorScreenLambda29 INSTANCE = new EditorScreenLambda29();

    EditorScreenLambda29() {
    }

    public final void renderContent(Composer composer, int i) {
        // Nothing changed since the last composition: skip it
        if ((i & 3) == 2 && composer.getSkipping()) {
            // Reached when (i & 3) == 2 and composer.getSkipping() is true; i = 1 gives low bits
            // 1, so the text is emitted instead.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1187713931, i, -1, "cn.Sample.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-29.<anonymous> (EditorScreen.kt:879)");
        }
        // stringResource reads the text through the composer, then Text receives it with mask
        // 131070 so its other parameters use defaults.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.V, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
