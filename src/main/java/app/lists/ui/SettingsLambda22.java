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
final class SettingsLambda22 implements q_2 {
    public static final SettingsLambda22 INSTANCE = new SettingsLambda22();

    SettingsLambda22() {
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        invoke((x.E_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 17) == 16 and $composer.E() is true. For example,
     * 16 can skip, while 1 draws.
     */
    public final void invoke(x.E_2 $this$Button, m_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) != 16 || !$composer.E()) {
            if (p_2.H()) {
                p_2.Q(-1558312210, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-22.<anonymous> (SettingsContent.kt:679)");
            }
            // Only the buttonLabel text is passed; the mask 131070 has bits 1 to 16 set, one for
            // each argument left null, 0, 0L or false.
            R0_2.b(d_2.a(StringResources.buttonLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (p_2.H()) {
                p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
