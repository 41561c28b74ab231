package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import res.StringResources;

import kotlin.Unit;

import z3.p_2;

/**
 * Stateless singleton; INSTANCE is the object given to c_2.b for lambda1.
 */
final class ComposableLambda1 implements p_2 {
    public static final ComposableLambda1 INSTANCE = new ComposableLambda1();

    public final void invoke(m_2 composer, int i) {
        // Skips only when the low two bits of i equal 2 and composer.E() is true. For example, i =
        // 2 or 6 may skip, while 0, 1 and 3 always render.
        if ((i & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (U.p_2.H()) {
            U.p_2.Q(1766819257, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-1.<anonymous> (FolderManagerScreen.kt:91)");
        }
        // Unlike the other text calls here, this one fills the sixth argument with P0.p_2.o.a()
        // and passes 196608 and 131038. Change those three together.
        R0_2.b(d_2.a(StringResources.folderManagerTitle, composer, 0), null, 0L, 0L, null, P0.p_2.o.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        if (U.p_2.H()) {
            U.p_2.P();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
