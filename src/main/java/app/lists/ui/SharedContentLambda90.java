package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import app.StringResources;

import kotlin.Unit;

import z3.p_2;

final class SharedContentLambda90 implements p_2 {
    public static final SharedContentLambda90 INSTANCE = new SharedContentLambda90();

    public final void renderContent(m_2 composer, int changed) {
        // A skip needs changed & 3 == 2 and composer.E() true. For example, 6 & 3 = 2 may skip,
        // while 7 & 3 = 3 renders.
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        // This stays qualified as U.p_2 because the import of z3.p_2 takes the simple name.
        if (U.p_2.H()) {
            U.p_2.Q(955380435, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-90.<anonymous> (SharedContent.kt:1212)");
        }
        R0_2.b(d_2.a(StringResources.actionsText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
