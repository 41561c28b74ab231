/*
 * Immutable invite value. token, code and url may not be null, expiresAt may be null, and maxUses
 * is an int. Getters exist for code, url and maxUses, and all five fields take part in equals,
 * hashCode and toString.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedInvite {
   
   private final String token;
   
   private final String code;
   
   private final String url;
   
   private final String expiresAt;
   private final int maxUses;

   /**
    * Null checks cover token, code and url. maxUses is stored with no range check, so zero or a
    * negative value is kept.
    */
   public SharedInvite(@NotNull String token, @NotNull String code, @NotNull String url, @Nullable String expiresAt, int maxUses) {
      super();
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(url, "url");
      this.token = token;
      this.code = code;
      this.url = url;
      this.expiresAt = expiresAt;
      this.maxUses = maxUses;
   }

   @NotNull
   public final String getCode() {
      return this.code;
   }

   public final int getMaxUses() {
      return this.maxUses;
   }

   @NotNull
   public final String getUrl() {
      return this.url;
   }

   @NotNull
   @Override
   public String toString() {
      return "SharedInvite(token=" + this.token + ", code=" + this.code + ", url=" + this.url + ", expiresAt=" + this.expiresAt + ", maxUses=" + this.maxUses + ")";
   }

   @Override
   public int hashCode() {
      int result = ((this.token.hashCode() * 31 + this.code.hashCode()) * 31 + this.url.hashCode()) * 31;
      // A null expiresAt contributes 0, so an invite with no expiry hashes as if that field's hash
      // were 0.
      String expires = this.expiresAt;
      int expiresHash;
      if (expires == null) {
         expiresHash = 0;
      } else {
         expiresHash = expires.hashCode();
      }

      return (result + expiresHash) * 31 + Integer.hashCode(this.maxUses);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Compares token first. Two invites that differ only in maxUses are still unequal.
      if (this != other) {
         if (!(other instanceof SharedInvite)) {
            return false;
         }

         SharedInvite that = (SharedInvite)other;
         if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         }

         if (this.maxUses != that.maxUses) {
            return false;
         }
      }

      return true;
   }
}
