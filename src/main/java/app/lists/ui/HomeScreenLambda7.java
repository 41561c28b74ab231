package app.lists.ui;

import G0.d_2;

import R.R0_2;
import R.l0_2;

import U.m_2;
import U.p_2;

import W0.h_2;

import androidx.compose.foundation.layout.k_2;

import k2.StringResources;

import kotlin.Unit;

import y.c_2;

import z3.q_2;

final class HomeScreenLambda7 implements q_2 {
    public static final HomeScreenLambda7 INSTANCE = new HomeScreenLambda7();

    /**
     * The receiver is a y.c_2 scope, not the E_2 taken by the button-label lambdas. Invoking h
     * with an E_2 scope would throw ClassCastException at the cast.
     */
    public final void content(c_2 $this$item, m_2 $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(130555079, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-7.<anonymous> (HomeScreen.kt:473)");
        }
        String title = d_2.a(StringResources.sectionHeader, $composer, 0);
        // theme and themeStable are read once and reused for both the style and the color, so both
        // come from the same l0_2 pair.
        l0_2 theme = l0_2.a;
        int themeStable = l0_2.b;
        androidx.compose.ui.text.TextStyle textStyle = theme.c($composer, themeStable).o();
        androidx.compose.ui.text.font.FontWeight fontWeight = P0.p_2.o.d();
        long color = theme.a($composer, themeStable).B();
        // The color is supplied explicitly, and fontWeight is fixed. Only the second of the four
        // spacing values is non-zero, at h_2.k(4).
        R0_2.b(title, k_2.m(androidx.compose.ui.d_2.a_5, 0.0f, h_2.k(4), 0.0f, 0.0f, 13, null), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196656, 0, 65496);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        content((c_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
