/*
 * Immutable record of clientItemUuid, title and by, all of which may be null, and the constructor
 * checks none of them. Its only behaviour is toString, equals and hashCode over the three fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedSkipped {
   
   private final String clientItemUuid;
   
   private final String title;
   
   private final String by;

   public SharedSkipped(@Nullable String clientItemUuid, @Nullable String title, @Nullable String by) {
      super();
      this.clientItemUuid = clientItemUuid;
      this.title = title;
      this.by = by;
   }

   @NotNull
   @Override
   public String toString() {
      return "SharedSkipped(clientItemUuid=" + this.clientItemUuid + ", title=" + this.title + ", by=" + this.by + ")";
   }

   @Override
   public int hashCode() {
      // Each null field counts as 0, so an instance with all three fields null hashes to 0.
      // Otherwise the result is (uuidHash * 31 + titleHash) * 31 + byHash.
      String value = this.clientItemUuid;
      int byHash = 0;
      int uuidHash;
      if (value == null) {
         uuidHash = 0;
      } else {
         uuidHash = value.hashCode();
      }

      value = this.title;
      int titleHash;
      if (value == null) {
         titleHash = 0;
      } else {
         titleHash = value.hashCode();
      }

      value = this.by;
      if (value != null) {
         byHash = value.hashCode();
      }

      return (uuidHash * 31 + titleHash) * 31 + byHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Two instances with all three fields null are equal, because areEqual treats null and null
      // as equal.
      if (this != other) {
         if (!(other instanceof SharedSkipped)) {
            return false;
         }

         SharedSkipped that = (SharedSkipped)other;
         if (!Intrinsics.areEqual(this.clientItemUuid, that.clientItemUuid)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.by, that.by)) {
            return false;
         }
      }

      return true;
   }
}
