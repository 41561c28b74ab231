/*
 * Composable lambda in a RowScope that shows R.string.R as Text in the theme's error color, the
 * same content as EditorScreenLambda26 under its own trace key; invoke casts the arguments for
 * renderContent.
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

final class EditorScreenLambda30 implements Function3 {
    public static final EditorScreenLambda30 INSTANCE = new EditorScreenLambda30();

    EditorScreenLambda30() {
    }

    public final void renderContent(RowScope rowScope, Composer composer, int i) {
        // Nothing changed since the last composition: skip it
        if ((i & 17) == 16 && composer.getSkipping()) {
            // Skip applies when (i & 17) == 16 and the composer is skipping; i = 48 also masks to
            // 16 and skips.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1693436089, i, -1, "cn.Sample.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-30.<anonymous> (EditorScreen.kt:901)");
        }
        // The color comes from MaterialTheme's color scheme read through the composer; mask 131066
        // leaves bit 2 clear so this color replaces the default.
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
