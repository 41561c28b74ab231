package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import k2.StringResources;

import kotlin.Unit;

import z3.q_2;

/* compiled from: SettingsContent.kt */
final class SettingsLambda6 implements q_2 {
    public static final SettingsLambda6 INSTANCE = new SettingsLambda6();

    SettingsLambda6() {
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((x.E_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped, calling only $composer.e(), when ($changed & 17) == 16 and
     * $composer.E() is true. For example, $changed 17 gives 17 and always draws.
     */
    public final void invoke(x.E_2 $this$TextButton, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.E()) {
            if (p_2.H()) {
                p_2.Q(-1366558680, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-6.<anonymous> (SettingsContent.kt:520)");
            }
            // Only the text is passed, so the mask stays 131070, with bits 1 to 16 marking the
            // null, 0 and false arguments.
            R0_2.b(d_2.a(StringResources.confirmLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (p_2.H()) {
                p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
