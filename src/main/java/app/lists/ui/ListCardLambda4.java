package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import kotlin.Unit;

import res.StringResources;

import z3.p_2;

final class ListCardLambda4 implements p_2 {

    public static final ListCardLambda4 INSTANCE = new ListCardLambda4();

    public final void invoke(m_2 composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.E()) {
            // 3 masks bits 0 and 1. Only changed = 2 can skip; 3 or 0 always draws.
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(-557271583, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-4.<anonymous> (ListCard.kt:523)");
        }
        // thirdActionText also describes the icon drawn by ListCardLambda15.
        R0_2.b(d_2.a(StringResources.thirdActionText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
