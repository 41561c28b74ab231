/*
 * Immutable result pairing an int resolved count with a version that may be null. getVersion
 * exposes the version, and both fields take part in equals and hashCode.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedResolveResult {
   private final int resolved;
   
   private final Integer version;

   public SharedResolveResult(int resolved, @Nullable Integer version) {
      super();
      this.resolved = resolved;
      this.version = version;
   }

   @Nullable
   public final Integer getVersion() {
      return this.version;
   }

   @NotNull
   @Override
   public String toString() {
      return "SharedResolveResult(resolved=" + this.resolved + ", version=" + this.version + ")";
   }

   @Override
   public int hashCode() {
      // Computed as resolved * 31 plus the version's hash, or plus 0 when version is null. For
      // example, resolved 3 with version 7 gives 3 * 31 + 7 = 100.
      int result = Integer.hashCode(this.resolved) * 31;
      Integer value = this.version;
      int versionHash;
      if (value == null) {
         versionHash = 0;
      } else {
         versionHash = value.hashCode();
      }

      return result + versionHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (!(other instanceof SharedResolveResult)) {
            return false;
         }

         SharedResolveResult that = (SharedResolveResult)other;
         if (this.resolved != that.resolved) {
            return false;
         }

         if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
         }
      }

      return true;
   }
}
