package app.lists.ui;

import L.d_2;

import P.c_2;

import R.g0_2;

import U.m_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import kotlin.Unit;

import res.StringResources;

import z3.p_2;

final class ListCardLambda1 implements p_2 {

    public static final ListCardLambda1 INSTANCE = new ListCardLambda1();

    public final void invoke(m_2 composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(117732654, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-1.<anonymous> (ListCard.kt:506)");
        }
        // The card icon is 22 dp, while the action icons in ListCardLambda13 to 16 are 20 dp.
        g0_2.b(c_2.a(d_2.a), G0.d_2.a(StringResources.cardIconDescription, composer, 0), n_2.p(androidx.compose.ui.d_2.a_5, h_2.k(22)), 0L, composer, 384, 8);
        if (U.p_2.H()) {
            // Guarded by the same check as Q, so the two calls stay paired as long as H() answers
            // the same both times.
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
