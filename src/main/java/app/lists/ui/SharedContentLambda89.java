package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import app.StringResources;

import kotlin.Unit;

import z3.q_2;

final class SharedContentLambda89 implements q_2 {
    public static final SharedContentLambda89 INSTANCE = new SharedContentLambda89();

    public final void renderTextButton(x.E_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A skip needs bit 0 clear and bit 4 set with composer.E() true. So 16 & 17 = 16 can skip,
        // but 17 & 17 = 17 cannot.
        if ((changed & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-2014832524, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-89.<anonymous> (SharedContent.kt:1195)");
        }
        R0_2.b(d_2.a(StringResources.fourthDialogFourthButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // This is paired with Q above through the same H() guard, so both guards should move
        // together.
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        renderTextButton((x.E_2) rowScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
