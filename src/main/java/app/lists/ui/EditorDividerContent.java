/*
 * Draws a HorizontalDivider with its default arguments as the content of a lazy list item. invoke
 * casts its three arguments to LazyItemScope, Composer and an unboxed int and calls renderContent,
 * which rejects a null item scope, may skip recomposition, and otherwise draws the divider between
 * trace calls guarded by the same tracing check.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import compat.material3.DividerKt;

final class EditorDividerContent implements Function3 {
    public static final EditorDividerContent INSTANCE = new EditorDividerContent();

    public final void renderContent(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // changed = 16 may skip; changed = 17 always redraws, since 17 & 17 is not 16.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1892074188, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-4.<anonymous> (EditorScreen.kt:459)");
        }
        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
