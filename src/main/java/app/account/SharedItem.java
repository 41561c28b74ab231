/*
 * Immutable snapshot of one item in a shared list: id and title, a checked flag, a double
 * position, image and notes counts, five optional strings (clientItemUuid, checkedByName,
 * lastToggleByName, lastToggleAction, lastEditedByName) and an image list. Only id, title and
 * images are required. equals and hashCode cover all twelve fields, so two snapshots that differ
 * in any one of them, notesCount or images included, are unequal.
 */
package app.account;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedItem {
   
   private final String id;
   
   private final String title;
   private final boolean isChecked;
   /**
    * equals compares this with Double.compare, so NaN matches NaN and 0.0 differs from -0.0. This
    * agrees with Double.hashCode.
    */
   private final double position;
   /**
    * Stored separately from images. The constructor does not check that it matches the size of
    * that list.
    */
   private final int imageCount;
   
   private final String clientItemUuid;
   
   private final String checkedByName;
   
   private final String lastToggleByName;
   
   private final String lastToggleAction;
   
   private final String lastEditedByName;
   private final int notesCount;
   
   /**
    * Read back through getImages as SharedImage elements. The reference given to the constructor
    * is kept, not copied.
    */
   private final List images;

   /**
    * Rejects a null id, title or images before storing anything. position and both counts are
    * taken as given, with no range check.
    */
   public SharedItem(@NotNull String id, @NotNull String title, boolean isChecked, double position, int imageCount, @Nullable String clientItemUuid, @Nullable String checkedByName, @Nullable String lastToggleByName, @Nullable String lastToggleAction, @Nullable String lastEditedByName, int notesCount, @NotNull List images) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(images, "images");
      this.id = id;
      this.title = title;
      this.isChecked = isChecked;
      this.position = position;
      this.imageCount = imageCount;
      this.clientItemUuid = clientItemUuid;
      this.checkedByName = checkedByName;
      this.lastToggleByName = lastToggleByName;
      this.lastToggleAction = lastToggleAction;
      this.lastEditedByName = lastEditedByName;
      this.notesCount = notesCount;
      this.images = images;
   }

   @NotNull
   public final String getId() {
      return this.id;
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

   public final int getImageCount() {
      return this.imageCount;
   }

   @Nullable
   public final String getClientItemUuid() {
      return this.clientItemUuid;
   }

   @Nullable
   public final String getCheckedByName() {
      return this.checkedByName;
   }

   @Nullable
   public final String getLastToggleByName() {
      return this.lastToggleByName;
   }

   @Nullable
   public final String getLastToggleAction() {
      return this.lastToggleAction;
   }

   @Nullable
   public final String getLastEditedByName() {
      return this.lastEditedByName;
   }

   @NotNull
   public final List<SharedImage> getImages() {
      return this.images;
   }

   @NotNull
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SharedItem(id=");
      // Appends fields in declaration order. A null optional string appears as the text null.
      builder.append(this.id).append(", title=").append(this.title).append(", isChecked=").append(this.isChecked).append(", position=").append(this.position).append(", imageCount=").append(this.imageCount).append(", clientItemUuid=").append(this.clientItemUuid).append(", checkedByName=").append(this.checkedByName).append(", lastToggleByName=").append(this.lastToggleByName).append(", lastToggleAction=").append(this.lastToggleAction).append(", lastEditedByName=").append(this.lastEditedByName).append(", notesCount=").append(this.notesCount).append(", images=").append(this.images).append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds all twelve fields in declaration order with multiplier 31, and a null string counts
      // as 0. For example, changing only notesCount by 1 changes the result by 31, because images
      // is the only field after it.
      int result = ((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + Boolean.hashCode(this.isChecked)) * 31 + Double.hashCode(this.position)) * 31 + Integer.hashCode(this.imageCount)) * 31;
      result = (result + (this.clientItemUuid == null ? 0 : this.clientItemUuid.hashCode())) * 31;
      result = (result + (this.checkedByName == null ? 0 : this.checkedByName.hashCode())) * 31;
      result = (result + (this.lastToggleByName == null ? 0 : this.lastToggleByName.hashCode())) * 31;
      result = (result + (this.lastToggleAction == null ? 0 : this.lastToggleAction.hashCode())) * 31;
      return ((result + (this.lastEditedByName == null ? 0 : this.lastEditedByName.hashCode())) * 31 + Integer.hashCode(this.notesCount)) * 31 + this.images.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (!(other instanceof SharedItem)) {
            return false;
         }

         SharedItem that = (SharedItem)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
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

         if (this.imageCount != that.imageCount) {
            return false;
         }

         if (!Intrinsics.areEqual(this.clientItemUuid, that.clientItemUuid)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.checkedByName, that.checkedByName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.lastToggleByName, that.lastToggleByName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.lastToggleAction, that.lastToggleAction)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.lastEditedByName, that.lastEditedByName)) {
            return false;
         }

         if (this.notesCount != that.notesCount) {
            return false;
         }

         // List equality is ordered, so the same images in a different order make two items
         // unequal.
         if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
         }
      }

      return true;
   }
}
