package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.SearchKt;


import androidx.compose.runtime.Composer;



import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.unit.Dp;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda5.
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
        // No description string is passed, and the modifier is sized with Dp.constructorImpl(20). The values
        // 432 and 8 belong to this argument set, so change them with it.
        IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, Dp.constructorImpl(20)), 0L, composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException on unboxing; it always returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
