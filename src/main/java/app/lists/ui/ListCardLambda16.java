package app.lists.ui;

import L.d_2;

import R.g0_2;
import R.l0_2;

import U.m_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import kotlin.Unit;

import res.StringResources;

import androidx.compose.ui.graphics.vector.ImageVector;

import z3.p_2;

final class ListCardLambda16 implements p_2 {

    public static final ListCardLambda16 INSTANCE = new ListCardLambda16();

    public final void invoke(m_2 composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.E()) {
            // Only changed = 2 (bit 1 set, bit 0 clear) can skip.
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(759339026, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-16.<anonymous> (ListCard.kt:737)");
        }
        ImageVector icon = P.m_2.a(d_2.a);
        String contentDescription = G0.d_2.a(StringResources.destructiveActionText, composer, 0);
        // This is the same colour source as the destructive labels in ListCardLambda5 and 9.
        long tint = l0_2.a.a(composer, l0_2.b).o();
        // The last argument is 0 here, not the 8 used by the other icons, because the fourth
        // argument is a real tint instead of 0L. Change the two together.
        g0_2.b(icon, contentDescription, n_2.p(androidx.compose.ui.d_2.a_5, h_2.k(20)), tint, composer, 384, 0);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
