package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import app.StringResources;

import kotlin.Unit;

import z3.q_2;

final class SharedContentLambda9 implements q_2 {
    public static final SharedContentLambda9 INSTANCE = new SharedContentLambda9();

    public final void renderTextButton(x.E_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A skip requires (changed & 17) == 16 and composer.E() true. For example, 16 can skip,
        // while 0, 1 and 17 render.
        if ((changed & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(2044850114, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-9.<anonymous> (SharedContent.kt:322)");
        }
        R0_2.b(d_2.a(StringResources.sectionButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        // Wrong argument types throw here before rendering, and a null changed fails at
        // intValue(). The result is always G_2.a.
        renderTextButton((x.E_2) rowScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
