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

final class ListCardLambda3 implements q_2 {

    public static final ListCardLambda3 INSTANCE = new ListCardLambda3();

    public final void invoke(E_2 textButtonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skip when the inputs are unchanged
        if ((changed & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1816753606, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-3.<anonymous> (ListCard.kt:540)");
        }
        // The same dismissText label appears in ListCardLambda6 and 10. Each keeps its own key,
        // 1816753606 here.
        R0_2.b(d_2.a(StringResources.dismissText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        invoke((E_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
