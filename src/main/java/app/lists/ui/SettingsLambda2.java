package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import k2.StringResources;

import kotlin.Unit;

import z3.p_2;

/* compiled from: SettingsContent.kt */
final class SettingsLambda2 implements p_2 {
    public static final SettingsLambda2 INSTANCE = new SettingsLambda2();

    SettingsLambda2() {
    }

    @Override
    public Object i(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 3) == 2 and $composer.E() is true. Otherwise
     * U.p_2.Q and U.p_2.P bracket it, each only if U.p_2.H() holds.
     */
    public final void invoke(m_2 $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.E()) {
            if (U.p_2.H()) {
                U.p_2.Q(-597017299, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-2.<anonymous> (SettingsContent.kt:292)");
            }
            // 131070 has bits 1 through 16 set and bit 0 clear. Only the text is given; the other
            // sixteen arguments are null, 0, 0L or false.
            R0_2.b(d_2.a(StringResources.sectionLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (U.p_2.H()) {
                U.p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
