/*
 * Holds one shared list as an immutable value: its identity, name, the caller's role, an optional
 * version, member and item lists, paging data (total and hasMore) and an optional image quota. The
 * constructor and copy reject null for listId, name, role, members and items, while the other
 * reference fields may be null. copy$default fills chosen arguments from an existing instance and
 * then calls copy, so every new instance passes the same null checks. equals and hashCode use all
 * eleven fields, updatedAt included.
 */
package app.account;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedDetail {
   
   private final String listId;
   
   private final String name;
   
   private final String role;
   
   /**
    * May be null. equals compares it null-safely and hashCode counts null as 0.
    */
   private final Integer version;
   
   /**
    * Read back through getMembers as a list of SharedMember. The constructor keeps the reference
    * it is given and does not copy it.
    */
   private final List members;
   
   private final List items;
   
   private final String clientListUuid;
   
   private final String updatedAt;
   
   private final Integer total;
   
   private final boolean hasMore;
   
   private final SharedImageQuota imageQuota;

   /**
    * The null checks run before any field is set, so a bad argument fails before anything is
    * stored. version, clientListUuid, updatedAt, total and imageQuota are accepted as null.
    */
   public SharedDetail(String listId, String name, String role, Integer version, List members, List items, String clientListUuid, String updatedAt, Integer total, boolean hasMore, SharedImageQuota imageQuota) {
      super();
      Intrinsics.checkNotNullParameter(listId, "listId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(members, "members");
      Intrinsics.checkNotNullParameter(items, "items");
      this.listId = listId;
      this.name = name;
      this.role = role;
      this.version = version;
      this.members = members;
      this.items = items;
      this.clientListUuid = clientListUuid;
      this.updatedAt = updatedAt;
      this.total = total;
      this.hasMore = hasMore;
      this.imageQuota = imageQuota;
   }

   public final String getListId() {
      return this.listId;
   }

   public final String getName() {
      return this.name;
   }

   public final String getRole() {
      return this.role;
   }

   public final Integer getVersion() {
      return this.version;
   }

   /**
    * Returns the same list object the constructor received. Any later change to that list shows up
    * here and in equals and hashCode.
    */
   public final List<SharedMember> getMembers() {
      return this.members;
   }

   public final List<SharedItem> getItems() {
      return this.items;
   }

   public final String getClientListUuid() {
      return this.clientListUuid;
   }

   public final Integer getTotal() {
      return this.total;
   }

   public final boolean getHasMore() {
      return this.hasMore;
   }

   public final SharedImageQuota getImageQuota() {
      return this.imageQuota;
   }

   /**
    * Builds a new instance from all eleven arguments. It repeats the constructor's null checks, so
    * a null required field fails the same way it would in the constructor.
    */
   public final SharedDetail copy(String listId, String name, String role, Integer version, List members, List items, String clientListUuid, String updatedAt, Integer total, boolean hasMore, SharedImageQuota imageQuota) {
      Intrinsics.checkNotNullParameter(listId, "listId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(members, "members");
      Intrinsics.checkNotNullParameter(items, "items");
      return new SharedDetail(listId, name, role, version, members, items, clientListUuid, updatedAt, total, hasMore, imageQuota);
   }

   // Fields whose bit is set in mask take the value of original.
   public static SharedDetail copy$default(SharedDetail original, String listId, String name, String role, Integer version, List members, List items, String clientListUuid, String updatedAt, Integer total, boolean hasMore, SharedImageQuota imageQuota, int mask, Object ignored) {
      // Bits run in constructor order from 1 (listId) to 1024 (imageQuota). For example, mask 2046
      // sets every bit except 1, so only listId comes from the argument and the other ten fields
      // come from original. The final parameter is never read.
      if ((mask & 1) != 0) {
         listId = original.listId;
      }

      if ((mask & 2) != 0) {
         name = original.name;
      }

      if ((mask & 4) != 0) {
         role = original.role;
      }

      if ((mask & 8) != 0) {
         version = original.version;
      }

      if ((mask & 16) != 0) {
         members = original.members;
      }

      if ((mask & 32) != 0) {
         items = original.items;
      }

      if ((mask & 64) != 0) {
         clientListUuid = original.clientListUuid;
      }

      if ((mask & 128) != 0) {
         updatedAt = original.updatedAt;
      }

      if ((mask & 256) != 0) {
         total = original.total;
      }

      if ((mask & 512) != 0) {
         hasMore = original.hasMore;
      }

      if ((mask & 1024) != 0) {
         imageQuota = original.imageQuota;
      }

      // Goes through copy on original, so the null checks still apply to any argument whose bit
      // was clear.
      return original.copy(listId, name, role, version, members, items, clientListUuid, updatedAt, total, hasMore, imageQuota);
   }

   @NotNull
   @Override
   public String toString() {
      // Prints every field in declaration order. A null shows as the text null, and lists print
      // through their own toString.
      return "SharedDetail(listId=" + this.listId + ", name=" + this.name + ", role=" + this.role + ", version=" + this.version + ", members=" + this.members + ", items=" + this.items + ", clientListUuid=" + this.clientListUuid + ", updatedAt=" + this.updatedAt + ", total=" + this.total + ", hasMore=" + this.hasMore + ", imageQuota=" + this.imageQuota + ")";
   }

   @Override
   public int hashCode() {
      // Folds fields in declaration order as result * 31 + fieldHash, and a null field counts as
      // 0. For example, if only version changes from null to 1, the result shifts by 31^7 (seven
      // fields follow it), wrapping on int overflow.
      int result = ((this.listId.hashCode() * 31 + this.name.hashCode()) * 31 + this.role.hashCode()) * 31;
      result = (((result + (this.version == null ? 0 : this.version.hashCode())) * 31 + this.members.hashCode()) * 31 + this.items.hashCode()) * 31;
      result = (result + (this.clientListUuid == null ? 0 : this.clientListUuid.hashCode())) * 31;
      result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
      result = ((result + (this.total == null ? 0 : this.total.hashCode())) * 31 + Boolean.hashCode(this.hasMore)) * 31;
      return result + (this.imageQuota == null ? 0 : this.imageQuota.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The same reference returns true at once. Otherwise fields are compared in order and the
      // first mismatch returns false. areEqual treats two nulls as equal, and lists compare
      // element by element in order.
      if (this != other) {
         if (!(other instanceof SharedDetail)) {
            return false;
         }

         SharedDetail that = (SharedDetail)other;
         if (!Intrinsics.areEqual(this.listId, that.listId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.members, that.members)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.clientListUuid, that.clientListUuid)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.total, that.total)) {
            return false;
         }

         if (this.hasMore != that.hasMore) {
            return false;
         }

         if (!Intrinsics.areEqual(this.imageQuota, that.imageQuota)) {
            return false;
         }
      }

      return true;
   }
}
