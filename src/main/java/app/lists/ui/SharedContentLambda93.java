package app.lists.ui;

import L.d_2;

import R.g0_2;

import U.m_2;

import app.StringResources;

import kotlin.Unit;

import z3.p_2;

final class SharedContentLambda93 implements p_2 {
    public static final SharedContentLambda93 INSTANCE = new SharedContentLambda93();

    public final void renderContent(m_2 composer, int changed) {
        // Skips only for changed & 3 == 2 with composer.E() true. So 2 may skip, while 3 renders.
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(-2028283094, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-93.<anonymous> (SharedContent.kt:1220)");
        }
        // This differs from SharedContentLambda92 only in P.P_2 and the resource. G0.d_2 stays
        // qualified because L.d_2 is imported.
        g0_2.b(P.P_2.a(d_2.a), G0.d_2.a(StringResources.thirdActionIconText, composer, 0), null, 0L, composer, 0, 12);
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
