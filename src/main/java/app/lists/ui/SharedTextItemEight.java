package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import kotlin.Unit;

import resources.StringResources;

import z3.p_2;

final class SharedTextItemEight implements p_2 {
   public static final SharedTextItemEight INSTANCE = new SharedTextItemEight();

   /**
    * The body runs unless changed & 3 is 2 and composer.E() returns true. Changed 10 may skip;
    * changed 9 gives 1 and always runs.
    */
   public final void render(m_2 composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.E()) {
         if (U.p_2.H()) {
            U.p_2.Q(-236812874, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-77.<anonymous> (SharedContent.kt:1016)");
         }

         R0_2.b(d_2.a(StringResources.sharedTextFive, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (U.p_2.H()) {
            U.p_2.P();
         }

      } else {
         composer.e();
      }
   }

   @Override
   public Object i(Object p1, Object p2) {
      // A null or non-Number p2 throws before render is reached.
      this.render((m_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
