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
final class SettingsLambda19 implements q_2 {
    public static final SettingsLambda19 INSTANCE = new SettingsLambda19();

    SettingsLambda19() {
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((x.E_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 17) == 16 and $composer.E() is true. For example,
     * 17 always draws.
     */
    public final void invoke(x.E_2 $this$TextButton, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.E()) {
            if (p_2.H()) {
                p_2.Q(1080848839, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-19.<anonymous> (SettingsContent.kt:633)");
            }
            // The same dismissLabel as SettingsLambda7, 10 and 15. Mask 131070 means only the text
            // argument is supplied.
            R0_2.b(d_2.a(StringResources.dismissLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (p_2.H()) {
                p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
