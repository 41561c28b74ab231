package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import kotlin.Unit;

import res.StringResources;

import z3.p_2;

final class ListCardLambda7 implements p_2 {

    public static final ListCardLambda7 INSTANCE = new ListCardLambda7();

    public final void invoke(m_2 composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.E()) {
            // Only changed = 2 (bit 1 set, bit 0 clear) can skip; 3 or 0 always draws.
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(253703848, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-7.<anonymous> (ListCard.kt:548)");
        }
        // Title text. The matching message is drawn by ListCardLambda8.
        R0_2.b(d_2.a(StringResources.secondDialogTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        // A non-Number changed throws ClassCastException, and a null one throws
        // NullPointerException.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
