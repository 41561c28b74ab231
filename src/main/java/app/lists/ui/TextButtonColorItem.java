package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;
import R.l0_2;

import U.m_2;
import U.p_2;

import kotlin.Unit;

import resources.StringResources;

import x.E_2;

import z3.q_2;

final class TextButtonColorItem implements q_2 {
   public static final TextButtonColorItem INSTANCE = new TextButtonColorItem();

   /**
    * Changed 16 gives 16 & 17 = 16, so composer.E() decides. Changed 0 gives 0 and always runs the
    * label call.
    */
   public final void render(E_2 $this$TextButton, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.E()) {
         if (p_2.H()) {
            p_2.Q(270068911, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-30.<anonymous> (SharedContent.kt:565)");
         }

         // The style comes from l0_2.a.c on every run, with no color argument of its own.
         R0_2.b(d_2.a(StringResources.textButtonColorLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l0_2.a.c(composer, l0_2.b).l(), composer, 0, 0, 65534);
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
      return Unit.INSTANCE;
   }
}
