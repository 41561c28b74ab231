package app.lists.ui;

import G0.d_2;

import R.R0_2;
import R.l0_2;

import U.m_2;

import W0.h_2;

import androidx.compose.foundation.layout.k_2;

import kotlin.Unit;

import resources.StringResources;

import z3.p_2;

final class TitleTextItem implements p_2 {
   public static final TitleTextItem INSTANCE = new TitleTextItem();

   /**
    * The same skip rule as the other two-argument items applies. Changed 2 or 6 defers to
    * composer.E(); changed 0, 1 or 3 always rebuilds.
    */
   public final void render(m_2 composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.E()) {
         if (U.p_2.H()) {
            U.p_2.Q(-2094489906, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-25.<anonymous> (SharedContent.kt:513)");
         }

         // theme and themeChanged are read once and passed to both theme.c and theme.a. That way
         // style and color come from the same l0_2.b value.
         String text = d_2.a(StringResources.titleText, composer, 0);
         androidx.compose.ui.d_2 modifier = k_2.i(androidx.compose.ui.d_2.a_5, h_2.k(10));
         l0_2 theme = l0_2.a;
         int themeChanged = l0_2.b;
         androidx.compose.ui.text.TextStyle style = theme.c(composer, themeChanged).c();
         R0_2.b(text, modifier, theme.a(composer, themeChanged).D(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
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
