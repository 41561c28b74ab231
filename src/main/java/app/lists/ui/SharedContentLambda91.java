package app.lists.ui;

import G0.d_2;

import L.b_2;

import N.a_2;

import R.g0_2;

import U.m_2;

import app.StringResources;

import kotlin.Unit;

import z3.p_2;

final class SharedContentLambda91 implements p_2 {
    public static final SharedContentLambda91 INSTANCE = new SharedContentLambda91();

    public final void renderContent(m_2 composer, int changed) {
        // Skips only when the low bits of changed are 10 and composer.E() is true. So 2 may skip,
        // while 3 renders.
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(716787954, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-91.<anonymous> (SharedContent.kt:1215)");
        }
        // Unlike the R0_2 text calls, the resource string here is the second argument, after
        // a_2.a(b_2.a).
        g0_2.b(a_2.a(b_2.a), d_2.a(StringResources.firstActionIconText, composer, 0), null, 0L, composer, 0, 12);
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
