package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import app.StringResources;

import kotlin.Unit;

import z3.q_2;

final class SharedContentLambda42 implements q_2 {
    public static final SharedContentLambda42 INSTANCE = new SharedContentLambda42();

    public final void renderTextButton(x.E_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only for bit 0 clear, bit 4 set and composer.E() true. So 16 may skip, while 17
        // always renders.
        if ((changed & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-21455344, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-42.<anonymous> (SharedContent.kt:685)");
        }
        // SharedContentLambda39 and SharedContentLambda45 use the same sharedButtonText resource,
        // so changing it changes all three buttons.
        R0_2.b(d_2.a(StringResources.sharedButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
