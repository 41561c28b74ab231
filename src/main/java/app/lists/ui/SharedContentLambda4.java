package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import app.StringResources;

import kotlin.Unit;

import z3.p_2;

final class SharedContentLambda4 implements p_2 {
    public static final SharedContentLambda4 INSTANCE = new SharedContentLambda4();

    public final void renderContent(m_2 composer, int changed) {
        // Only low bits 10 allow a skip, and then only if composer.E() is true. So changed = 2 or
        // 6 can skip, while 0, 1 and 3 render.
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        // This is fully qualified because the single-type import z3.p_2 claims the simple name.
        if (U.p_2.H()) {
            U.p_2.Q(-1240391955, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-4.<anonymous> (SharedContent.kt:189)");
        }
        R0_2.b(d_2.a(StringResources.headerText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
