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

final class ListCardLambda2 implements q_2 {

    public static final ListCardLambda2 INSTANCE = new ListCardLambda2();

    public final void invoke(E_2 textButtonScope, m_2 composer, int changed) {
        // This runs before the skip test, so it applies even when the body is skipped.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skip when the inputs are unchanged
        if ((changed & 17) == 16 && composer.E()) {
            // 17 masks bits 0 and 4. Only 16 (bit 4 set, bit 0 clear) can skip, so changed = 17 or
            // 0 always draws.
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1838244472, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-2.<anonymous> (ListCard.kt:536)");
        }
        R0_2.b(d_2.a(StringResources.confirmText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
