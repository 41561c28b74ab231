/*
 * Immutable input for one item, made of a client-side id, title, checked flag, double position and
 * a set of fields. clientItemUuid, title and fields may not be null. equals compares the set
 * without regard to order and compares position with Double.compare.
 */
package app.account;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedResolveInput {
   
   private final String clientItemUuid;
   
   private final String title;
   
   private final boolean isChecked;
   private final double position;
   
   /**
    * Raw Set returned as-is by getFields. This class does not fix its element type.
    */
   private final Set fields;

   /**
    * Null checks cover the three references. isChecked and position are primitives and are stored
    * unchecked.
    */
   public SharedResolveInput(@NotNull String clientItemUuid, @NotNull String title, boolean isChecked, double position, @NotNull Set fields) {
      super();
      Intrinsics.checkNotNullParameter(clientItemUuid, "clientItemUuid");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(fields, "fields");
      this.clientItemUuid = clientItemUuid;
      this.title = title;
      this.isChecked = isChecked;
      this.position = position;
      this.fields = fields;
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
   public final Set getFields() {
      return this.fields;
   }

   @NotNull
   @Override
   public String toString() {
      return "SharedResolveInput(clientItemUuid=" + this.clientItemUuid + ", title=" + this.title + ", isChecked=" + this.isChecked + ", position=" + this.position + ", fields=" + this.fields + ")";
   }

   @Override
   public int hashCode() {
      int result = this.clientItemUuid.hashCode();
      // Folds clientItemUuid, title, isChecked, position and fields in that order. Set.hashCode
      // sums element hashes, so equal sets hash alike whatever their iteration order.
      return (((result * 31 + this.title.hashCode()) * 31 + Boolean.hashCode(this.isChecked)) * 31 + Double.hashCode(this.position)) * 31 + this.fields.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (!(other instanceof SharedResolveInput)) {
            return false;
         }

         SharedResolveInput that = (SharedResolveInput)other;
         if (!Intrinsics.areEqual(this.clientItemUuid, that.clientItemUuid)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }

         if (this.isChecked != that.isChecked) {
            return false;
         }

         if (Double.compare(this.position, that.position) != 0) {
            return false;
         }

         // Set equality requires the same elements, regardless of order or of which Set
         // implementation holds them.
         if (!Intrinsics.areEqual(this.fields, that.fields)) {
            return false;
         }
      }

      return true;
   }
}
