package app.lists.ui;

import G0.d_2;

import R.R0_2;

import U.m_2;

import kotlin.Unit;

import resources.StringResources;

import z3.p_2;

final class SharedTextItemOne implements p_2 {
   public static final SharedTextItemOne INSTANCE = new SharedTextItemOne();

   /**
    * The body runs unless changed & 3 equals 2 and composer.E() returns true. Changed 6 gives 2,
    * so E() decides; changed 5 gives 1 and always runs the body.
    */
   public final void render(m_2 composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.E()) {
         if (U.p_2.H()) {
            U.p_2.Q(2071688675, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-22.<anonymous> (SharedContent.kt:477)");
         }

         R0_2.b(d_2.a(StringResources.sharedTextOne, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (U.p_2.H()) {
            U.p_2.P();
         }

      } else {
         composer.e();
      }
   }

   @Override
   public Object i(Object p1, Object p2) {
      // A null p2 throws on intValue before render is reached.
      this.render((m_2)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
