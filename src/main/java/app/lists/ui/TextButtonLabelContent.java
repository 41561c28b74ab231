/*
 * Renders the R.string.textButtonLabel string as the label of a TextButton row. invoke casts the
 * arguments to RowScope and Composer and unboxes the flags for renderContent, which rejects a null
 * row scope, may skip recomposition, and otherwise emits Text with null or zero for every styling
 * argument inside an optional trace section.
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

final class TextButtonLabelContent implements Function3 {
    public static final TextButtonLabelContent INSTANCE = new TextButtonLabelContent();

    public final void renderContent(androidx.compose.foundation.layout.RowScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // changed = 16 gives 16 & 17 = 16 and may skip; changed = 0 gives 0 and always renders the
        // label.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1465473072, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-34.<anonymous> (EditorScreen.kt:919)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.textButtonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
