package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import app.StringResources;

import kotlin.Unit;

import z3.q_2;

final class SharedContentLambda44 implements q_2 {
    public static final SharedContentLambda44 INSTANCE = new SharedContentLambda44();

    public final void renderTextButton(x.E_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when bit 0 of changed is clear, bit 4 is set and composer.E() is true. So 16
        // can skip and 17 cannot.
        if ((changed & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1039775233, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-44.<anonymous> (SharedContent.kt:700)");
        }
        R0_2.b(d_2.a(StringResources.thirdDialogButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    /**
     * Arguments must be an x.E_2, an m_2 and a non-null Number, or the casts and intValue() throw.
     * This returns G_2.a.
     */
    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        renderTextButton((x.E_2) rowScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
