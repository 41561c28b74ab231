package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import L.d_2;

import P.I_2;

import R.R0_2;
import R.g0_2;

import U.m_2;
import U.p_2;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import resources.StringResources;

import androidx.compose.ui.graphics.vector.ImageVector;

import x.E_2;
import x.G_2;

import z3.q_2;
import kotlin.Unit;

final class ButtonIconLabelItem implements q_2 {
   public static final ButtonIconLabelItem INSTANCE = new ButtonIconLabelItem();

   /**
    * Changed 18 gives 18 & 17 = 16 and defers to composer.E(). Changed 1 gives 1 and always runs
    * the three calls below.
    */
   public final void render(E_2 $this$Button, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.E()) {
         if (p_2.H()) {
            p_2.Q(-956667659, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-28.<anonymous> (SharedContent.kt:549)");
         }

         ImageVector icon = I_2.a(d_2.a);
         // The same d_2.a_5 base is passed to both n_2.p and n_2.t.
         androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
         g0_2.b(icon, null, n_2.p(modifier, h_2.k(18)), 0L, composer, 432, 8);
         // These calls run icon first, then G_2.a, then text; reordering them changes that order.
         G_2.a(n_2.t(modifier, h_2.k(6)), composer, 6);
         R0_2.b(G0.d_2.a(StringResources.buttonIconLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (p_2.H()) {
            p_2.P();
         }

      } else {
         composer.e();
      }
   }

   @Override
   public Object h(Object p1, Object p2, Object p3) {
      this.render((E_2)p1, (m_2)p2, ((Number)p3).intValue());
      // This is fully qualified because x.G_2 is imported here under the same simple name.
      return Unit.INSTANCE;
   }
}
