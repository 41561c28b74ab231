package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.AddCircleKt;

import R.g0_2;

import androidx.compose.runtime.Composer;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import k2.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

final class HomeScreenLambda6 implements Function2 {
    public static final HomeScreenLambda6 INSTANCE = new HomeScreenLambda6();

    public final void content(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key 1519595891 mirrors the one for lambda6 in HomeScreenComposables.
            ComposerKt.traceEventStart(1519595891, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-6.<anonymous> (HomeScreen.kt:288)");
        }
        // Reads primaryActionLabel, the text Lambda33 also shows. Here it is given with h_2.k(30),
        // where Lambda2 uses h_2.k(20).
        g0_2.b(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringResources.primaryActionLabel, $composer, 0), n_2.p(Modifier.Companion, h_2.k(30)), 0L, $composer, 384, 8);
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
