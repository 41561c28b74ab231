/*
 * Renders the R.string.textButtonEditLabel string as the label of a TextButton row. invoke casts
 * its three arguments to RowScope, Composer and an unboxed int and calls renderContent, which
 * rejects a null row scope, may skip recomposition, and otherwise emits the text through Text
 * inside an optional trace section.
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

final class TextButtonEditLabelContent implements Function3 {
    public static final TextButtonEditLabelContent INSTANCE = new TextButtonEditLabelContent();

    public final void renderContent(androidx.compose.foundation.layout.RowScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // changed = 16 gives 16 & 17 = 16 and may skip; changed = 17 gives 17 and always redraws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1305731602, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-35.<anonymous> (EditorScreen.kt:921)");
        }
        // TextButtonExtraLabelContent resolves this same string resource.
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
