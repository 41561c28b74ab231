package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;
import R.l0_2;

import U.m_2;
import U.p_2;

import app.StringResources;

import kotlin.Unit;

import z3.q_2;

final class SharedContentLambda41 implements q_2 {
    public static final SharedContentLambda41 INSTANCE = new SharedContentLambda41();

    public final void renderTextButton(x.E_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only if (changed & 17) == 16 and composer.E() returns true. So 16 may skip, while
        // 17 always renders.
        if ((changed & 17) == 16 && composer.E()) {
            composer.e();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1741370382, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-41.<anonymous> (SharedContent.kt:683)");
        }
        // Only this text call computes its third argument. Its last argument is 131066, which is 4
        // below the 131070 used wherever that argument is 0L.
        R0_2.b(d_2.a(StringResources.secondDialogText, composer, 0), null, l0_2.a.a(composer, l0_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
