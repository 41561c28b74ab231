package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import app.StringResources;

import kotlin.Unit;

import z3.p_2;

final class SharedContentLambda40 implements p_2 {
    public static final SharedContentLambda40 INSTANCE = new SharedContentLambda40();

    public final void renderContent(m_2 composer, int changed) {
        // A skip is possible only when changed has low bits 10 and composer.E() is true. So 2 & 3
        // = 2 can skip, while 3 & 3 = 3 forces rendering.
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        // This is written as U.p_2 because z3.p_2 is imported under the same simple name.
        if (U.p_2.H()) {
            U.p_2.Q(1891995614, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-40.<anonymous> (SharedContent.kt:662)");
        }
        R0_2.b(d_2.a(StringResources.firstDialogText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        renderContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
