/*
 * Composable lambda run inside a RowScope that shows R.string.R as Text tinted with the theme's
 * error color; invoke casts its three arguments and forwards them to renderContent, which ignores
 * the row scope itself.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import compat.material3.TextKt;

final class EditorScreenLambda26 implements Function3 {
    public static final EditorScreenLambda26 INSTANCE = new EditorScreenLambda26();

    EditorScreenLambda26() {
    }

    public final void renderContent(RowScope rowScope, Composer composer, int i) {
        // Nothing changed since the last composition: skip it
        if ((i & 17) == 16 && composer.getSkipping()) {
            // Skips only when bits 0 and 4 of i read 16 and the composer is skipping: i = 16
            // skips, i = 17 or i = 0 renders.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1531669267, i, -1, "cn.Sample.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-26.<anonymous> (EditorScreen.kt:886)");
        }
        // Mask 131066 is 131070 minus 4, clearing bit 2 so the error color passed third is used
        // instead of the default.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.R, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
