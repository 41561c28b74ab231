package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import D.g_2;

import R.M0_2;
import R.l0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

final class LazyColumnSpacerItem implements Function3 {
   public static final LazyColumnSpacerItem INSTANCE = new LazyColumnSpacerItem();

   /**
    * The body runs unless changed & 17 equals 16 and composer.E() is true. Changed 16 defers to
    * E(); changed 0 or 1 always runs.
    */
   public final void render(LazyItemScope $this$item, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(67604617, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-26.<anonymous> (SharedContent.kt:508)");
         }

         // color and shape are rebuilt on every run of the body; neither is stored between calls.
         long color = l0_2.a.a(composer, l0_2.b).W();
         D.f_2 shape = g_2.c(h_2.k(10));
         M0_2.a(n_2.f(Modifier.Companion, 0.0F, 1, null), shape, color, 0L, 0.0F, 0.0F, null, SharedContentLambdas.instance.getSurfaceContent(), composer, 12582918, 120);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.render((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
