/*
 * Draws the filled Add icon, with the newFolderLabel string as its content description rather than
 * as visible text. The boxed invoke unboxes its arguments for the typed invoke, which skips or
 * emits the Icon between optional trace calls. The flags 0 and 12 match ComposableLambda2, which
 * has the same argument shape.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda3.
 */
final class ComposableLambda3 implements Function2 {
    public static final ComposableLambda3 INSTANCE = new ComposableLambda3();

    /**
     * Skips only when (i & 3) == 2 and the composer reports skipping, e.g. i = 2 or 6. i = 0, 1 or
     * 3 always draws.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Key 697817959 matches lambda3 in FolderManagerComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(697817959, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-3.<anonymous> (FolderManagerScreen.kt:99)");
        }
        // The text is R.string.newFolderLabel.
        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.newFolderLabel, composer, 0), null, 0L, composer, 0, 12);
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
