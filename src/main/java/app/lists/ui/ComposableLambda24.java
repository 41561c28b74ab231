package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.ArrowDownwardKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda24.
 */
final class ComposableLambda24 implements Function2 {
    public static final ComposableLambda24 INSTANCE = new ComposableLambda24();

    public final void invoke(Composer composer, int i) {
        // With i = 2 or 6 the low bits equal 2, so a true composer.getSkipping() skips.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(526787140, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-24.<anonymous> (FolderManagerScreen.kt:269)");
        }
        // No description string is passed; the flags are 48 and 12, as in ComposableLambda20 and
        // 22.
        IconKt.Icon(ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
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
