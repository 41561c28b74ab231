package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import kotlin.Unit;

import resources.StringResources;

import z3.p_2;

final class SharedTextItemTwo implements p_2 {
   public static final SharedTextItemTwo INSTANCE = new SharedTextItemTwo();

   /**
    * The else branch calls composer.e() instead of drawing. It is reached only when changed & 3 is
    * 2, as for changed 2 or 6, and composer.E() returns true.
    */
   public final void render(m_2 composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.E()) {
         if (U.p_2.H()) {
            U.p_2.Q(-2111303760, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-23.<anonymous> (SharedContent.kt:486)");
         }

         R0_2.b(d_2.a(StringResources.sharedTextTwo, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
