package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import app.StringResources;

import kotlin.Unit;

import z3.q_2;

final class SharedContentLambda38 implements q_2 {
    public static final SharedContentLambda38 INSTANCE = new SharedContentLambda38();

    public final void renderTextButton(x.E_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Rendering is skipped only with bit 0 clear, bit 4 set and composer.E() true. So changed
        // = 16 can skip, but 17 or 0 cannot.
        if ((changed & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-2054653289, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-38.<anonymous> (SharedContent.kt:668)");
        }
        R0_2.b(d_2.a(StringResources.firstDialogButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        // A null or non-Number changed fails here before anything is drawn. The result is always
        // G_2.a.
        renderTextButton((x.E_2) rowScope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
