package app.lists.ui;

import R.R0_2;
import R.l0_2;

import U.m_2;

import kotlin.Unit;

import z3.p_2;

final class HomeScreenLambda3 implements p_2 {
    public static final HomeScreenLambda3 INSTANCE = new HomeScreenLambda3();

    public final void content(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.E()) {
            $composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(338699791, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:250)");
        }
        // "×" is passed as a literal rather than read through StringResources, so it is the same
        // for every resource set. The last styled argument is read from l0_2.a on each run.
        R0_2.b("×", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l0_2.a.c($composer, l0_2.b).m(), $composer, 6, 0, 65534);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        content((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
