/*
 * Immutable input describing one item by a client-side id, a title, a checked flag and a double
 * position, where clientItemUuid and title may not be null. Unlike SharedItem it has no server id,
 * counts or names. equals and hashCode use all four fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedItemInput {
   
   private final String clientItemUuid;
   
   private final String title;
   
   private final boolean isChecked;
   private final double position;

   /**
    * Only the two strings are null-checked. position is stored as given, including NaN or negative
    * values.
    */
   public SharedItemInput(@NotNull String clientItemUuid, @NotNull String title, boolean isChecked, double position) {
      super();
      Intrinsics.checkNotNullParameter(clientItemUuid, "clientItemUuid");
      Intrinsics.checkNotNullParameter(title, "title");
      this.clientItemUuid = clientItemUuid;
      this.title = title;
      this.isChecked = isChecked;
      this.position = position;
   }

   @NotNull
   public final String getClientItemUuid() {
      return this.clientItemUuid;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   public final boolean isChecked() {
      return this.isChecked;
   }

   public final double getPosition() {
      return this.position;
   }

   @NotNull
   @Override
   public String toString() {
      return "SharedItemInput(clientItemUuid=" + this.clientItemUuid + ", title=" + this.title + ", isChecked=" + this.isChecked + ", position=" + this.position + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order. For example, isChecked true (Boolean.hashCode gives
      // 1231) adds 1231 * 31 before position's hash is added.
      return ((this.clientItemUuid.hashCode() * 31 + this.title.hashCode()) * 31 + Boolean.hashCode(this.isChecked)) * 31 + Double.hashCode(this.position);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (!(other instanceof SharedItemInput)) {
            return false;
         }

         SharedItemInput that = (SharedItemInput)other;
         if (!Intrinsics.areEqual(this.clientItemUuid, that.clientItemUuid)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }

         if (this.isChecked != that.isChecked) {
            return false;
         }

         // Double.compare makes NaN positions equal and keeps 0.0 and -0.0 apart, matching
         // Double.hashCode.
         if (Double.compare(this.position, that.position) != 0) {
            return false;
         }
      }

      return true;
   }
}
