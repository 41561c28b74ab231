package app.lists.ui;

import L.d_2;

import R.g0_2;

import U.m_2;

import app.StringResources;

import kotlin.Unit;

import z3.p_2;

final class SharedContentLambda92 implements p_2 {
    public static final SharedContentLambda92 INSTANCE = new SharedContentLambda92();

    public final void renderContent(m_2 composer, int changed) {
        // Skips only for changed & 3 == 2 with composer.E() true. So 2 may skip, while 3 renders.
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        // This is qualified as U.p_2 because z3.p_2 is imported.
        if (U.p_2.H()) {
            U.p_2.Q(281186561, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-92.<anonymous> (SharedContent.kt:1219)");
        }
        // G0.d_2 is written in full because L.d_2 holds the simple name d_2 in this file.
        g0_2.b(P.d_2.a(d_2.a), G0.d_2.a(StringResources.secondActionIconText, composer, 0), null, 0L, composer, 0, 12);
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
