/*
 * Keeps the signed-in account's email in private SharedPreferences and turns it into a partition
 * key for local data. setActiveEmail and clearActiveEmail both go through storeActiveEmail, which
 * stores a non-blank email as given or removes the entry. getAccountKey reads the email back and
 * passes it to Companion.hashEmail, which yields either "guest" or "u_" plus 20 hex digits.
 * getDatabaseFileName then maps that key to a database file name, giving the guest key the plain
 * name.
 */
package cn.Dalvenor.MyToDo.lists.data;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;

/**
 * 账号作用域仓库：记录"激活账号的邮箱"，并据此派生本地数据库的分区 key。
 *
 *  未登录时 [accountKey] 为固定的 guest 分区。
 */
public final class AccountStore {
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int stable = 8;
    private final SharedPreferences prefs;

    public AccountStore(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Every instance opens the same preferences file, so separate AccountStore objects share
        // one activeEmail value.
        this.prefs = context.getApplicationContext().getSharedPreferences("keepnote_account_scope", Context.MODE_PRIVATE);
    }

    @Nullable
    public final String getActiveEmail() {
        String email = this.prefs.getString("activeEmail", (String)null);
        // A stored blank string is reported as null, the same as no entry, so getAccountKey then
        // yields "guest".
        return email == null || StringsKt.isBlank(email) ? null : email;
    }

    private final void storeActiveEmail(@Nullable String email) {
        String it;
        SharedPreferences.Editor editor = this.prefs.edit();
        // A null or blank email removes the entry rather than storing it. Any other email is kept
        // untrimmed and with its case, because trimming and lowercasing happen only in hashEmail.
        if (email != null && !StringsKt.isBlank(email)) {
            it = email;
            editor.putString("activeEmail", it);
        } else {
            editor.remove("activeEmail");
        }

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getActiveEmail right after sees the new value.
        editor.apply();
    }

    public final void setActiveEmail(@Nullable String email) {
        this.storeActiveEmail(email);
    }

    public final void clearActiveEmail() {
        this.storeActiveEmail((String)null);
    }

    /** Room 分区 key：[AccountStore.Companion.hashEmail]（未登录为 guest）。 */
    @NotNull
    public final String getAccountKey() {
        // Because getActiveEmail already maps blank to null, the key is either "guest" or "u_"
        // followed by 20 hex digits.
        return AccountStore.Companion.hashEmail(this.getActiveEmail());
    }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /** Two lowercase hex digits for one byte. */
      private static CharSequence formatByte(byte value) {
         // For a Byte, %02x prints the byte as unsigned with two digits: -1 gives "ff" and 10
         // gives "0a".
         String hex = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
         Intrinsics.checkNotNullExpressionValue(hex, "format(...)");
         return hex;
      }

      @NotNull
      public final String hashEmail(@Nullable String email) {
         try {
            String normalized = email != null ? StringsKt.trim((CharSequence)email).toString().toLowerCase(Locale.ROOT) : null;
            if (normalized == null) {
               normalized = "";
            }

            // Null, empty and whitespace-only input all land here.
            if (StringsKt.isBlank((CharSequence)normalized)) {
               return "guest";
            } else {
               MessageDigest digest = MessageDigest.getInstance("SHA-256");
               byte[] bytes = normalized.getBytes(Charsets.UTF_8);
               Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
               byte[] hash = digest.digest(bytes);
               Intrinsics.checkNotNull(hash);
               // Only the first 10 of the 32 SHA-256 bytes are kept, which gives 20 hex characters
               // and a 22-character key. With a limit of -1 nothing is cut off, so the "..."
               // marker never appears.
               return "u_" + CollectionsKt.joinToString(ArraysKt.take(hash, 10), (CharSequence)"", (CharSequence)"", (CharSequence)"", -1, (CharSequence)"...", value -> formatByte(value));
            }
         } catch (Throwable error) {
            // Any failure here, such as a missing SHA-256 provider, reaches the caller as the
            // original exception, not wrapped.
            throw sneakyThrow(error);
         }
      }

      @NotNull
      public final String getDatabaseFileName(@NotNull String key) {
         Intrinsics.checkNotNullParameter(key, "key");
         // "guest" gives "keepnote-lists.db", and "u_0a1b…" gives "keepnote-lists-u_0a1b….db". Any
         // other string is placed into the name as it is.
         return Intrinsics.areEqual(key, "guest") ? "keepnote-lists.db" : "keepnote-lists-" + key + ".db";
      }

      /** Rethrows any throwable unchanged without declaring it. */
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The generic cast is erased, so this throws the given throwable itself and never
         // returns. The declared return type only lets callers write "throw sneakyThrow(e)".
         throw (T) thrown;
      }
   }
}
