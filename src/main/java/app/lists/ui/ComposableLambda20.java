/*
 * Draws the filled Edit icon with no content description, modifier or tint. The boxed invoke
 * unboxes its arguments for the typed invoke, which skips its group or emits the Icon, bracketed
 * by trace calls while tracing is active.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda20.
 */
final class ComposableLambda20 implements Function2 {
    public static final ComposableLambda20 INSTANCE = new ComposableLambda20();

    public final void invoke(Composer composer, int i) {
        // Skips only for (i & 3) == 2 with composer.getSkipping() true, e.g. i = 6.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1653470324, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-20.<anonymous> (FolderManagerScreen.kt:267)");
        }
        // 48 goes with the literal null description, as in ComposableLambda22 and 24, while
        // ComposableLambda2 and 3 compute a description and pass 0. The final 12 marks modifier
        // and tint as defaulted.
        IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not a Composer throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
