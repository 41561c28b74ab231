/*
 * Immutable member entry with a required userId and role, and a uid and name that may both be
 * null. equals and hashCode use all four fields with null-safe comparisons, so two entries with
 * the same userId but different names are unequal.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedMember {
   
   private final String userId;
   
   private final String uid;
   
   private final String name;
   
   private final String role;

   /**
    * Only userId and role are null-checked. uid and name pass through as given.
    */
   public SharedMember(@NotNull String userId, @Nullable String uid, @Nullable String name, @NotNull String role) {
      super();
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(role, "role");
      this.userId = userId;
      this.uid = uid;
      this.name = name;
      this.role = role;
   }

   @NotNull
   public final String getUserId() {
      return this.userId;
   }

   @Nullable
   public final String getUid() {
      return this.uid;
   }

   @Nullable
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final String getRole() {
      return this.role;
   }

   @NotNull
   @Override
   public String toString() {
      return "SharedMember(userId=" + this.userId + ", uid=" + this.uid + ", name=" + this.name + ", role=" + this.role + ")";
   }

   @Override
   public int hashCode() {
      // Computed as ((userId * 31 + uid) * 31 + name) * 31 + role, where each term is that
      // string's hash and a null uid or name counts as 0. nameHash starts at 0 and is set only
      // when name is not null.
      int result = this.userId.hashCode() * 31;
      String value = this.uid;
      int nameHash = 0;
      int uidHash;
      if (value == null) {
         uidHash = 0;
      } else {
         uidHash = value.hashCode();
      }

      value = this.name;
      if (value != null) {
         nameHash = value.hashCode();
      }

      return ((result + uidHash) * 31 + nameHash) * 31 + this.role.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (!(other instanceof SharedMember)) {
            return false;
         }

         SharedMember that = (SharedMember)other;
         if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
         }
      }

      return true;
   }
}
