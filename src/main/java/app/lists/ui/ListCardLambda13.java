package app.lists.ui;

import L.d_2;

import P.r_2;

import R.g0_2;

import U.m_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import kotlin.Unit;

import res.StringResources;

import z3.p_2;

final class ListCardLambda13 implements p_2 {

    public static final ListCardLambda13 INSTANCE = new ListCardLambda13();

    public final void invoke(m_2 composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.E()) {
            // Only changed = 2 can skip; 3 or 0 always draws.
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(-228757781, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-13.<anonymous> (ListCard.kt:719)");
        }
        // 20 dp icon. The fourth argument is 0L with a last argument of 8; ListCardLambda16 passes
        // a real tint and 0 instead.
        g0_2.b(r_2.a(d_2.a), G0.d_2.a(StringResources.firstActionText, composer, 0), n_2.p(androidx.compose.ui.d_2.a_5, h_2.k(20)), 0L, composer, 384, 8);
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
