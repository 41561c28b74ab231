/*
 * Pairs an image id, which may not be null, with an int byte size as an immutable value whose
 * equals and hashCode use both fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedImage {
   
   private final String id;
   
   private final int bytes;

   public SharedImage(@NotNull String id, int bytes) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.bytes = bytes;
   }

   @NotNull
   public final String getId() {
      return this.id;
   }

   @NotNull
   @Override
   public String toString() {
      return "SharedImage(id=" + this.id + ", bytes=" + this.bytes + ")";
   }

   @Override
   public int hashCode() {
      // For example, id "a" (hash 97) with 5 bytes gives 97 * 31 + 5 = 3012.
      return this.id.hashCode() * 31 + Integer.hashCode(this.bytes);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (!(other instanceof SharedImage)) {
            return false;
         }

         SharedImage that = (SharedImage)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         }

         if (this.bytes != that.bytes) {
            return false;
         }
      }

      return true;
   }
}
