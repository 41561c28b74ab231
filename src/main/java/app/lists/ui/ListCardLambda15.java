package app.lists.ui;

import L.d_2;

import R.g0_2;

import U.m_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import kotlin.Unit;

import res.StringResources;

import z3.p_2;

final class ListCardLambda15 implements p_2 {

    public static final ListCardLambda15 INSTANCE = new ListCardLambda15();

    public final void invoke(m_2 composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.E()) {
            // Only changed = 2 can skip; 3 or 0 always draws.
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(1174386611, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-15.<anonymous> (ListCard.kt:725)");
        }
        // Uses the same thirdActionText as the label in ListCardLambda4. The 0L fourth argument
        // goes with the last argument 8.
        g0_2.b(P.p_2.a(d_2.a), G0.d_2.a(StringResources.thirdActionText, composer, 0), n_2.p(androidx.compose.ui.d_2.a_5, h_2.k(20)), 0L, composer, 384, 8);
        if (U.p_2.H()) {
            // Guarded like Q, so the pair stays balanced while H() answers the same both times.
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
