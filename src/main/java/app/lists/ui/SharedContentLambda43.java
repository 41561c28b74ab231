package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import app.StringResources;

import kotlin.Unit;

import z3.p_2;

final class SharedContentLambda43 implements p_2 {
    public static final SharedContentLambda43 INSTANCE = new SharedContentLambda43();

    public final void renderContent(m_2 composer, int changed) {
        // Skips only when the low two bits of changed are 10 and composer.E() is true. So 2 can
        // skip, while 3 always renders.
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(2014843797, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-43.<anonymous> (SharedContent.kt:677)");
        }
        // This uses the same secondDialogText resource as SharedContentLambda41, but with a 0L
        // third argument and 131070 last.
        R0_2.b(d_2.a(StringResources.secondDialogText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
