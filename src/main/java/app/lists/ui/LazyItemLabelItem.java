package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import G0.d_2;

import R.R0_2;
import R.l0_2;

import U.m_2;
import U.p_2;

import kotlin.Unit;

import resources.StringResources;

import y.c_2;

import z3.q_2;

final class LazyItemLabelItem implements q_2 {
   public static final LazyItemLabelItem INSTANCE = new LazyItemLabelItem();

   /**
    * composer.E() is consulted only when changed & 17 equals 16, e.g. changed 16 or 18. Changed 17
    * gives 17 and always renders.
    */
   public final void render(c_2 $this$item, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.E()) {
         if (p_2.H()) {
            p_2.Q(-874288270, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-27.<anonymous> (SharedContent.kt:524)");
         }

         String text = d_2.a(StringResources.lazyItemLabel, composer, 0);
         // The theme pair is read once so that theme.c and theme.a receive the same l0_2.b value.
         l0_2 theme = l0_2.a;
         int themeChanged = l0_2.b;
         androidx.compose.ui.text.TextStyle style = theme.c(composer, themeChanged).c();
         R0_2.b(text, null, theme.a(composer, themeChanged).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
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
