package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import k2.StringResources;

import kotlin.Unit;

import z3.p_2;

/* compiled from: SettingsContent.kt */
final class SettingsLambda17 implements p_2 {
    public static final SettingsLambda17 INSTANCE = new SettingsLambda17();

    SettingsLambda17() {
    }

    @Override
    public Object i(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 3) == 2 and $composer.E() is true. For example, 2
     * can skip, while 0 always draws.
     */
    public final void invoke(m_2 $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.E()) {
            if (U.p_2.H()) {
                U.p_2.Q(1535660654, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-17.<anonymous> (SettingsContent.kt:578)");
            }
            // Only StringResources.actionMessage is given; the mask 131070 sets bits 1 to 16 for
            // the defaulted arguments.
            R0_2.b(d_2.a(StringResources.actionMessage, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (U.p_2.H()) {
                U.p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
