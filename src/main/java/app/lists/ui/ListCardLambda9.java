package app.lists.ui;

import x.E_2;

import G0.d_2;

import R.R0_2;
import R.l0_2;

import U.m_2;
import U.p_2;

import kotlin.Unit;

import res.StringResources;

import z3.q_2;

import kotlin.jvm.internal.Intrinsics;

final class ListCardLambda9 implements q_2 {

    public static final ListCardLambda9 INSTANCE = new ListCardLambda9();

    public final void invoke(E_2 textButtonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Skip when the inputs are unchanged
        if ((changed & 17) == 16 && composer.E()) {
            // Skipping needs bit 4 set and bit 0 clear, for example changed = 16.
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1051645104, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-9.<anonymous> (ListCard.kt:573)");
        }
        // This is identical to ListCardLambda5 apart from the key. 131066 clears bit 2 because the
        // third argument, the colour, is passed explicitly.
        R0_2.b(d_2.a(StringResources.destructiveActionText, composer, 0), null, l0_2.a.a(composer, l0_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
