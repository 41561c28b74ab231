package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.SearchKt;

import R.g0_2;

import androidx.compose.runtime.Composer;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

/**
 * Stateless singleton handed to c_2.b for lambda5.
 */
final class ComposableLambda5 implements Function2 {
    public static final ComposableLambda5 INSTANCE = new ComposableLambda5();

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2105161957, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-5.<anonymous> (FolderManagerScreen.kt:110)");
        }
        // No description string is passed, and the modifier is sized with h_2.k(20). The values
        // 432 and 8 belong to this argument set, so change them with it.
        g0_2.b(SearchKt.getSearch(Icons.Filled.INSTANCE), null, n_2.p(Modifier.Companion, h_2.k(20)), 0L, composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException on unboxing; it always returns G_2.a.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
