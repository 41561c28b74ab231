package app.lists.ui;

import G0.d_2;

import R.R0_2;
import R.l0_2;

import U.m_2;

import kotlin.Unit;

import resources.StringResources;

import z3.p_2;

final class SharedTextColoredItem implements p_2 {
   public static final SharedTextColoredItem INSTANCE = new SharedTextColoredItem();

   /**
    * Skipping needs changed & 3 equal to 2 and composer.E() true. Changed 2 may skip; changed 3
    * always runs.
    */
   public final void render(m_2 composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.E()) {
         if (U.p_2.H()) {
            U.p_2.Q(-790151178, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-75.<anonymous> (SharedContent.kt:940)");
         }

         // The color is fetched from l0_2.a on every run, not kept between calls.
         R0_2.b(d_2.a(StringResources.coloredText, composer, 0), null, l0_2.a.a(composer, l0_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
