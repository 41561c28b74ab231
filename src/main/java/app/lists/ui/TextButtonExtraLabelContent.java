/*
 * Renders the R.string.textButtonEditLabel string as a TextButton label;
 * TextButtonEditLabelContent uses the same resource, so editing that string changes both labels.
 * invoke casts and unboxes its three arguments for renderContent, which rejects a null row scope,
 * may skip recomposition, and otherwise emits Text between trace calls guarded by the same check.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import compat.material3.TextKt;

final class TextButtonExtraLabelContent implements Function3 {
    public static final TextButtonExtraLabelContent INSTANCE = new TextButtonExtraLabelContent();

    public final void renderContent(androidx.compose.foundation.layout.RowScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // changed = 16 may skip while the composer is skipping; any value with the 1 bit set, such
        // as 17, always redraws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1641852865, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-38.<anonymous> (EditorScreen.kt:936)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.textButtonEditLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
