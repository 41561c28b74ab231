package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;
import R.V_2;
import R.l0_2;

import U.m_2;
import U.p_2;

import W0.h_2;

import androidx.compose.foundation.layout.k_2;

import kotlin.Unit;

import resources.StringResources;

import y.c_2;

import z3.q_2;

final class LazyItemDividerLabelItem implements q_2 {
   public static final LazyItemDividerLabelItem INSTANCE = new LazyItemDividerLabelItem();

   /**
    * The body runs unless changed & 17 equals 16 and composer.E() is true. Changed 16 defers to
    * E(); changed 17 always runs.
    */
   public final void render(c_2 $this$item, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.E()) {
         if (p_2.H()) {
            p_2.Q(-388274131, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-29.<anonymous> (SharedContent.kt:557)");
         }

         // V_2.a is called before the text call, so it always comes first; moving it changes that
         // order.
         V_2.a(null, 0.0F, 0L, composer, 0, 7);
         String text = d_2.a(StringResources.dividerLabel, composer, 0);
         // style and weight are both looked up on each run and only used by the single text call
         // below.
         androidx.compose.ui.text.TextStyle style = l0_2.a.c(composer, l0_2.b).o();
         androidx.compose.ui.text.font.FontWeight weight = P0.p_2.o.d();
         R0_2.b(text, k_2.m(androidx.compose.ui.d_2.a_5, 0.0F, h_2.k(4), 0.0F, 0.0F, 13, null), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65500);
         if (p_2.H()) {
            p_2.P();
         }

      } else {
         composer.e();
      }
   }

   @Override
   public Object h(Object p1, Object p2, Object p3) {
      this.render((c_2)p1, (m_2)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
