package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;

import U.m_2;
import U.p_2;

import kotlin.Unit;

import resources.StringResources;

import x.E_2;

import z3.q_2;

final class TextButtonItemTwo implements q_2 {
   public static final TextButtonItemTwo INSTANCE = new TextButtonItemTwo();

   /**
    * Because || short-circuits, composer.E() runs only when changed & 17 equals 16. Otherwise, for
    * changed 0 or 1, the label renders immediately.
    */
   public final void render(E_2 $this$TextButton, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.E()) {
         if (p_2.H()) {
            p_2.Q(1179413231, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-76.<anonymous> (SharedContent.kt:1101)");
         }

         R0_2.b(d_2.a(StringResources.textButtonTwoLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (p_2.H()) {
            p_2.P();
         }

      } else {
         composer.e();
      }
   }

   @Override
   public Object h(Object p1, Object p2, Object p3) {
      // A wrong argument type throws ClassCastException before render.
      this.render((E_2)p1, (m_2)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
