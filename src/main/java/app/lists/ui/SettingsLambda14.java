package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;
import R.l0_2;

import U.m_2;
import U.p_2;

import k2.StringResources;

import kotlin.Unit;

import z3.q_2;

/* compiled from: SettingsContent.kt */
final class SettingsLambda14 implements q_2 {
    public static final SettingsLambda14 INSTANCE = new SettingsLambda14();

    SettingsLambda14() {
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((x.E_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 17) == 16 and $composer.E() is true.
     */
    public final void invoke(x.E_2 $this$TextButton, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.E()) {
            if (p_2.H()) {
                p_2.Q(22735334, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-14.<anonymous> (SettingsContent.kt:587)");
            }
            // This matches SettingsLambda11: same label, the same l0_2 value third, and the mask
            // 131066 with bit 2 clear. SettingsLambda16 shows this label with neither.
            R0_2.b(d_2.a(StringResources.highlightedActionLabel, $composer, 0), null, l0_2.a.a($composer, l0_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (p_2.H()) {
                p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
