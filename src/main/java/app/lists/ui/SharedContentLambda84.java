package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import app.StringResources;

import kotlin.Unit;

import z3.q_2;

final class SharedContentLambda84 implements q_2 {
    public static final SharedContentLambda84 INSTANCE = new SharedContentLambda84();

    public final void renderTextButton(x.E_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when bit 0 of changed is clear, bit 4 is set and composer.E() is true. For
        // example, 16 & 17 = 16 can skip, while 17 & 17 = 17 always renders.
        if ((changed & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(418438357, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-84.<anonymous> (SharedContent.kt:1200)");
        }
        R0_2.b(d_2.a(StringResources.fourthDialogFifthButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // This uses the same H() guard as the Q call above, so Q and P stay paired.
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
