package app.lists.ui;

import x.E_2;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import kotlin.Unit;

import res.StringResources;

import z3.q_2;

import kotlin.jvm.internal.Intrinsics;

final class ListCardLambda10 implements q_2 {

    public static final ListCardLambda10 INSTANCE = new ListCardLambda10();

    public final void invoke(E_2 textButtonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skip when the inputs are unchanged
        if ((changed & 17) == 16 && composer.E()) {
            // Skipping needs bit 4 set and bit 0 clear; 16 can skip, 17 cannot.
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1881740274, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-10.<anonymous> (ListCard.kt:577)");
        }
        // Same dismissText label as ListCardLambda3 and 6, under key -1881740274.
        R0_2.b(d_2.a(StringResources.dismissText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        // A non-Number changed throws ClassCastException, and a null one throws
        // NullPointerException.
        invoke((E_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
