package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import R.R0_2;
import R.l0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import W0.h_2;

import androidx.compose.foundation.layout.k_2;

import k2.StringResources;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

final class HomeScreenLambda7 implements Function3 {
    public static final HomeScreenLambda7 INSTANCE = new HomeScreenLambda7();

    /**
     * The receiver is a y.c_2 scope, not the E_2 taken by the button-label lambdas. Invoking h
     * with an E_2 scope would throw ClassCastException at the cast.
     */
    public final void content(LazyItemScope $this$item, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(130555079, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-7.<anonymous> (HomeScreen.kt:473)");
        }
        String title = StringResources_androidKt.stringResource(StringResources.sectionHeader, $composer, 0);
        // theme and themeStable are read once and reused for both the style and the color, so both
        // come from the same l0_2 pair.
        l0_2 theme = l0_2.a;
        int themeStable = l0_2.b;
        androidx.compose.ui.text.TextStyle textStyle = theme.c($composer, themeStable).o();
        androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getBold();
        long color = theme.a($composer, themeStable).B();
        // The color is supplied explicitly, and fontWeight is fixed. Only the second of the four
        // spacing values is non-zero, at h_2.k(4).
        R0_2.b(title, k_2.m(Modifier.Companion, 0.0f, h_2.k(4), 0.0f, 0.0f, 13, null), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196656, 0, 65496);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
