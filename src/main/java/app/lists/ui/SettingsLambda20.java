package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import k2.StringResources;

import kotlin.Unit;

import z3.p_2;

/* compiled from: SettingsContent.kt */
final class SettingsLambda20 implements p_2 {
    public static final SettingsLambda20 INSTANCE = new SettingsLambda20();

    SettingsLambda20() {
    }

    @Override
    public Object i(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 3) == 2 and $composer.E() is true.
     */
    public final void invoke(m_2 $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.E()) {
            if (U.p_2.H()) {
                U.p_2.Q(2048574412, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-20.<anonymous> (SettingsContent.kt:596)");
            }
            // StringResources.actionLabel is also drawn by SettingsLambda5, which adds the l0_2
            // value and the mask 131066. Here only the text is passed.
            R0_2.b(d_2.a(StringResources.actionLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (U.p_2.H()) {
                U.p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
