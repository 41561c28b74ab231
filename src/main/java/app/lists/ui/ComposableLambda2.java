/*
 * Draws the auto-mirrored back arrow with the backDescription string as its content description.
 * The boxed invoke unboxes its arguments for the typed invoke, which skips or emits one Icon with
 * trace calls around it. INSTANCE is the only state, and FolderManagerComposables wraps it as
 * lambda2.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda2.
 */
final class ComposableLambda2 implements Function2 {
    public static final ComposableLambda2 INSTANCE = new ComposableLambda2();

    /**
     * The Icon gets a null modifier and a 0L tint, and the final 12 (4 + 8) marks both as
     * defaulted. ComposableLambda26 supplies a tint and drops to 4.
     */
    public final void invoke(Composer composer, int i) {
        // With i = 6, (6 & 3) == 2, so a true composer.getSkipping() skips the body. With i = 3 it always
        // renders.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1039183464, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-2.<anonymous> (FolderManagerScreen.kt:94)");
        }
        // Pairs ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE) with R.string.backDescription as the second argument.
        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.backDescription, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
