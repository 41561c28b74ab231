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
 * HomeScreenComposables wraps INSTANCE as lambda2.
 */
final class HomeScreenLambda2 implements Function2 {
    public static final HomeScreenLambda2 INSTANCE = new HomeScreenLambda2();

    public final void content(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key -291089130 must stay equal to the key used for lambda2 in HomeScreenComposables.
            ComposerKt.traceEventStart(-291089130, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:245)");
        }
        // The second argument is null here. Lambda5 and Lambda6 pass a StringResources string in
        // that position.
        g0_2.b(SearchKt.getSearch(Icons.Filled.INSTANCE), null, n_2.p(Modifier.Companion, h_2.k(20)), 0L, $composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
