package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import app.StringResources;

import kotlin.Unit;

import z3.p_2;

final class SharedContentLambda46 implements p_2 {
    public static final SharedContentLambda46 INSTANCE = new SharedContentLambda46();

    public final void renderContent(m_2 composer, int changed) {
        // A skip requires the low two bits of changed to be 10 and composer.E() to be true. So 2
        // can skip, while 1 and 3 render.
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        // This keeps the U. prefix because the import of z3.p_2 already claims the name p_2.
        if (U.p_2.H()) {
            U.p_2.Q(-1782262888, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-46.<anonymous> (SharedContent.kt:692)");
        }
        R0_2.b(d_2.a(StringResources.thirdDialogText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
