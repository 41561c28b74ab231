package app.lists.ui;

import L.d_2;

import R.g0_2;

import U.m_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import kotlin.Unit;

import resources.StringResources;

import z3.p_2;

/**
 * Stateless, so one shared INSTANCE is enough.
 */
final class IconRowItem implements p_2 {
   public static final IconRowItem INSTANCE = new IconRowItem();

   /**
    * Changed 2 gives 2 & 3 = 2, so composer.E() decides. Changed 3 gives 3 and draws the icon
    * unconditionally.
    */
   public final void render(m_2 composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.E()) {
         if (U.p_2.H()) {
            U.p_2.Q(1615785078, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-72.<anonymous> (SharedContent.kt:934)");
         }

         g0_2.b(P.E_2.a(d_2.a), G0.d_2.a(StringResources.iconDescription, composer, 0), n_2.p(androidx.compose.ui.d_2.a_5, h_2.k(18)), 0L, composer, 384, 8);
         if (U.p_2.H()) {
            U.p_2.P();
         }

      } else {
         composer.e();
      }
   }

   @Override
   public Object i(Object p1, Object p2) {
      this.render((m_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
