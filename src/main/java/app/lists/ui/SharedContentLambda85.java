package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import app.StringResources;

import kotlin.Unit;

import z3.p_2;

final class SharedContentLambda85 implements p_2 {
    public static final SharedContentLambda85 INSTANCE = new SharedContentLambda85();

    public final void renderContent(m_2 composer, int changed) {
        // Skips only when the low two bits of changed are 10 and composer.E() is true. So 2 & 3 =
        // 2 can skip, while 3 & 3 = 3 renders.
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        // z3.p_2 is imported for the interface, so this p_2 has to stay fully qualified.
        if (U.p_2.H()) {
            U.p_2.Q(-1942534436, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-85.<anonymous> (SharedContent.kt:1149)");
        }
        R0_2.b(d_2.a(StringResources.fourthDialogText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
