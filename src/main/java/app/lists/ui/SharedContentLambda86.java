package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import app.StringResources;

import kotlin.Unit;

import z3.q_2;

final class SharedContentLambda86 implements q_2 {
    public static final SharedContentLambda86 INSTANCE = new SharedContentLambda86();

    public final void renderTextButton(x.E_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Only changed values with bit 0 clear and bit 4 set reach the composer.E() check. So 16
        // may skip, and 17 always renders.
        if ((changed & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1217404648, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-86.<anonymous> (SharedContent.kt:1176)");
        }
        R0_2.b(d_2.a(StringResources.fourthDialogFirstButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // This is guarded like Q above, so the two calls come in pairs whenever H() gives the same
        // answer both times.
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
