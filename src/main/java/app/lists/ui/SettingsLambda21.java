package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import k2.StringResources;

import kotlin.Unit;

import z3.p_2;

/* compiled from: SettingsContent.kt */
final class SettingsLambda21 implements p_2 {
    public static final SettingsLambda21 INSTANCE = new SettingsLambda21();

    SettingsLambda21() {
    }

    @Override
    public Object i(Object obj, Object obj2) {
        invoke((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 3) == 2 and $composer.E() is true. For example, 6
     * can skip.
     */
    public final void invoke(m_2 $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.E()) {
            if (U.p_2.H()) {
                U.p_2.Q(1796991453, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-21.<anonymous> (SettingsContent.kt:616)");
            }
            // This is the same optionLabel as SettingsLambda3. Only the text is given, so the mask
            // stays 131070.
            R0_2.b(d_2.a(StringResources.optionLabel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (U.p_2.H()) {
                U.p_2.P();
                return;
            }
            return;
        }
        $composer.e();
    }
}
