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

final class ButtonTextItem implements q_2 {
   public static final ButtonTextItem INSTANCE = new ButtonTextItem();

   /**
    * The mask 17 keeps bits 0 and 4. Changed 16 or 18 gives 16, so composer.E() decides whether to
    * skip. Changed 17 gives 17 and always runs the body.
    */
   public final void render(E_2 $this$Button, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.E()) {
         if (p_2.H()) {
            p_2.Q(1136669876, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-7.<anonymous> (SharedContent.kt:262)");
         }

         R0_2.b(d_2.a(StringResources.buttonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (p_2.H()) {
            p_2.P();
         }

      } else {
         composer.e();
      }
   }

   @Override
   public Object h(Object p1, Object p2, Object p3) {
      // An argument of the wrong type throws ClassCastException here, before render runs.
      this.render((E_2)p1, (m_2)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
