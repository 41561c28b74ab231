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
final class SettingsLambda13 implements q_2 {
    public static final SettingsLambda13 INSTANCE = new SettingsLambda13();

    SettingsLambda13() {
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((x.E_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 17) == 16 and $composer.E() is true. For example,
     * 80 gives 16 and can skip.
     */
    public final void invoke(x.E_2 $this$TextButton, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.E()) {
            if (p_2.H()) {
                p_2.Q(1463701297, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-13.<anonymous> (SettingsContent.kt:557)");
            }
            // The key 1463701297 passed to p_2.Q above must stay equal to lambda13's key in
            // SettingsContentSingletons. Only the text is passed, so the mask is 131070.
            R0_2.b(d_2.a(StringResources.acceptLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (p_2.H()) {
                p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
