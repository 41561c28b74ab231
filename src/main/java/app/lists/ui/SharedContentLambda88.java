package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import app.StringResources;

import kotlin.Unit;

import z3.q_2;

final class SharedContentLambda88 implements q_2 {
    public static final SharedContentLambda88 INSTANCE = new SharedContentLambda88();

    public final void renderTextButton(x.E_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skipping needs bit 4 set, bit 0 clear and composer.E() true. So 16 qualifies and 17
        // never does.
        if ((changed & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        // This Q key and label appear in no other class shown, and the matching P below uses the
        // same H() guard.
        if (p_2.H()) {
            p_2.Q(1242871632, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-88.<anonymous> (SharedContent.kt:1192)");
        }
        R0_2.b(d_2.a(StringResources.fourthDialogThirdButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
