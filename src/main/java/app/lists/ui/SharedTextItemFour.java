package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import kotlin.Unit;

import resources.StringResources;

import z3.p_2;

final class SharedTextItemFour implements p_2 {
   public static final SharedTextItemFour INSTANCE = new SharedTextItemFour();

   /**
    * Skipping needs both conditions: changed & 3 equal to 2, for example 2 or 14, and composer.E()
    * true. Otherwise the text call runs.
    */
   public final void render(m_2 composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.E()) {
         if (U.p_2.H()) {
            U.p_2.Q(1047599061, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-71.<anonymous> (SharedContent.kt:878)");
         }

         R0_2.b(d_2.a(StringResources.sharedTextThree, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (U.p_2.H()) {
            U.p_2.P();
         }

      } else {
         composer.e();
      }
   }

   @Override
   public Object i(Object p1, Object p2) {
      // The result is always G_2.a, whatever render did. A null p2 throws on intValue.
      this.render((m_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
