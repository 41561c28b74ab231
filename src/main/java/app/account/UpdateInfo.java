/*
 * Immutable description of an available update: an int versionCode, a version string, a sha256
 * string that may be null, and a url. version and url are required. equals and hashCode use all
 * four fields, sha256 included.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateInfo {
   
   private final int versionCode;
   
   private final String version;
   
   private final String sha256;
   
   private final String url;

   /**
    * Null checks cover version and url only. versionCode is stored with no range check.
    */
   public UpdateInfo(int versionCode, @NotNull String version, @Nullable String sha256, @NotNull String url) {
      super();
      Intrinsics.checkNotNullParameter(version, "version");
      Intrinsics.checkNotNullParameter(url, "url");
      this.versionCode = versionCode;
      this.version = version;
      this.sha256 = sha256;
      this.url = url;
   }

   public final int getVersionCode() {
      return this.versionCode;
   }

   @NotNull
   public final String getVersion() {
      return this.version;
   }

   @NotNull
   public final String getUrl() {
      return this.url;
   }

   @NotNull
   @Override
   public String toString() {
      return "UpdateInfo(versionCode=" + this.versionCode + ", version=" + this.version + ", sha256=" + this.sha256 + ", url=" + this.url + ")";
   }

   @Override
   public int hashCode() {
      // Computed as ((versionCode * 31 + version) * 31 + sha256) * 31 + url, where each string
      // term is its hash and a null sha256 counts as 0.
      int result = (Integer.hashCode(this.versionCode) * 31 + this.version.hashCode()) * 31;
      String checksum = this.sha256;
      int checksumHash;
      if (checksum == null) {
         checksumHash = 0;
      } else {
         checksumHash = checksum.hashCode();
      }

      return (result + checksumHash) * 31 + this.url.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this != other) {
         if (!(other instanceof UpdateInfo)) {
            return false;
         }

         UpdateInfo that = (UpdateInfo)other;
         // versionCode is compared first as a plain int. Two entries with the same versionCode but
         // different urls are still unequal.
         if (this.versionCode != that.versionCode) {
            return false;
         }

         if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         }
      }

      return true;
   }
}
