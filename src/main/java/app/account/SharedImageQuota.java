/*
 * Immutable value made of two int counters, used and limit, plus a window string that may not be
 * null. It only stores and compares them: it computes no remaining amount and never checks used
 * against limit.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedImageQuota {
   private final int used;
   private final int limit;
   
   private final String window;

   public SharedImageQuota(int used, int limit, @NotNull String window) {
      super();
      Intrinsics.checkNotNullParameter(window, "window");
      this.used = used;
      this.limit = limit;
      this.window = window;
   }

   public final int getUsed() {
      return this.used;
   }

   public final int getLimit() {
      return this.limit;
   }

   @NotNull
   public final String getWindow() {
      return this.window;
   }

   @NotNull
   @Override
   public String toString() {
      return "SharedImageQuota(used=" + this.used + ", limit=" + this.limit + ", window=" + this.window + ")";
   }

   @Override
   public int hashCode() {
      // Computed as (used * 31 + limit) * 31 + window's hash. For example, used 2 and limit 10
      // give 72 before the final multiply by 31 and the window hash are applied.
      return (Integer.hashCode(this.used) * 31 + Integer.hashCode(this.limit)) * 31 + this.window.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (!(other instanceof SharedImageQuota)) {
            return false;
         }

         SharedImageQuota that = (SharedImageQuota)other;
         if (this.used != that.used) {
            return false;
         }

         if (this.limit != that.limit) {
            return false;
         }

         if (!Intrinsics.areEqual(this.window, that.window)) {
            return false;
         }
      }

      return true;
   }
}
