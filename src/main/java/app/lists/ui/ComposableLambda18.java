package app.lists.ui;

import L.d_2;

import R.g0_2;

import U.m_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import res.StringResources;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton handed to c_2.b for lambda18.
 */
final class ComposableLambda18 implements p_2 {
    public static final ComposableLambda18 INSTANCE = new ComposableLambda18();

    public final void invoke(m_2 composer, int i) {
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(1067911361, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-18.<anonymous> (FolderManagerScreen.kt:264)");
        }
        // G0.d_2 is written in full because the imported L.d_2 takes the name d_2. The size is
        // h_2.k(19), not the 20 of ComposableLambda5, and with a description present the flag is
        // 384 rather than 432.
        g0_2.b(P.E_2.a(d_2.a), G0.d_2.a(StringResources.moreOptionsDescription, composer, 0), n_2.p(androidx.compose.ui.d_2.a_5, h_2.k(19)), 0L, composer, 384, 8);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        // A composer that is not an m_2 throws ClassCastException.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
