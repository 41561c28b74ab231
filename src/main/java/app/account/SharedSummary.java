/*
 * Immutable summary of a shared list: id, name and role, an int memberCount, and an optional
 * version and clientListUuid. It holds no member or item lists, only a count. equals and hashCode
 * cover all six fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedSummary {
   
   private final String id;
   
   private final String name;
   
   private final String role;
   /**
    * A plain int, so it is never null. Nothing here ties it to an actual member list.
    */
   private final int memberCount;
   
   private final Integer version;
   
   private final String clientListUuid;

   /**
    * Rejects a null id, name or role. memberCount is stored with no range check, so a negative
    * value is kept.
    */
   public SharedSummary(@NotNull String id, @NotNull String name, @NotNull String role, int memberCount, @Nullable Integer version, @Nullable String clientListUuid) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(role, "role");
      this.id = id;
      this.name = name;
      this.role = role;
      this.memberCount = memberCount;
      this.version = version;
      this.clientListUuid = clientListUuid;
   }

   @NotNull
   public final String getId() {
      return this.id;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final String getRole() {
      return this.role;
   }

   public final int getMemberCount() {
      return this.memberCount;
   }

   @Nullable
   public final Integer getVersion() {
      return this.version;
   }

   @Nullable
   public final String getClientListUuid() {
      return this.clientListUuid;
   }

   @NotNull
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SharedSummary(id=");
      // Appends fields in order. A null version or clientListUuid prints as null.
      builder.append(this.id).append(", name=").append(this.name).append(", role=").append(this.role).append(", memberCount=").append(this.memberCount).append(", version=").append(this.version).append(", clientListUuid=").append(this.clientListUuid).append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds id, name, role and memberCount first. For example, raising memberCount by 1 raises
      // the result by 31 * 31 = 961, because version and clientListUuid come after it.
      int result = (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.role.hashCode()) * 31 + Integer.hashCode(this.memberCount)) * 31;
      result = (result + (this.version == null ? 0 : this.version.hashCode())) * 31;
      return result + (this.clientListUuid == null ? 0 : this.clientListUuid.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (!(other instanceof SharedSummary)) {
            return false;
         }

         SharedSummary that = (SharedSummary)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
         }

         if (this.memberCount != that.memberCount) {
            return false;
         }

         // areEqual makes a null version equal only to another null version.
         if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.clientListUuid, that.clientListUuid)) {
            return false;
         }
      }

      return true;
   }
}
