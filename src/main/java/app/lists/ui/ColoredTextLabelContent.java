/*
 * Renders the R.string.mark_not_done text as a TextButton label, colored with the error color of
 * the current MaterialTheme color scheme. invoke casts and unboxes the generic Function3 arguments
 * for renderContent, which rejects a null receiver, may skip recomposition, and otherwise emits
 * the Text inside optional trace calls.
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
import compat.material3.TextKt;

final class ColoredTextLabelContent implements Function3 {
    /**
     * The class has no other state, so this one instance can be shared wherever the label is used.
     */
    public static final ColoredTextLabelContent INSTANCE = new ColoredTextLabelContent();

    public final void renderContent(androidx.compose.foundation.layout.RowScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // changed = 16 gives 16 & 17 = 16 and may skip when the composer is skipping; changed = 17
        // gives 17 and always redraws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1649851839, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-37.<anonymous> (EditorScreen.kt:934)");
        }
        // The third argument is a value read through MaterialTheme, not 0L. The last argument is 131066,
        // four less than the 131070 that the plain labels pass.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.mark_not_done, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
