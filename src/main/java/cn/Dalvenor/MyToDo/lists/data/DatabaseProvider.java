package cn.Dalvenor.MyToDo.lists.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import androidx.room.migration.Migration;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Room 多库管理器：每个账号分区（含 guest）缓存一个独立的 [AppDatabase] 实例。
 *
 *  设计要点：
 *   - 同一账号 → 复用同一实例，避免重复打开同一文件；
 *   - 不同账号 → 各自独立实例。
 *
 *  数据库文件名由 [AccountStore.getDatabaseFileName] 派生，
 *  例如 guest → keepnote-lists.db，u_xxx → keepnote-lists-u_xxx.db
 */
public final class DatabaseProvider {
    @NotNull
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();
    @NotNull
    private static final Map<String, AppDatabase> instances = new LinkedHashMap<>();
    /**
     * The steps from 1→2 through 8→9 end at version 9, the version the open delegate declares.
     */
    @NotNull
    private static final Migration[] migrations = new Migration[]{AppDatabase.Companion.getMigration1To2(), AppDatabase.Companion.getMigration2To3(), AppDatabase.Companion.getMigration3To4(), AppDatabase.Companion.getMigration4To5(), AppDatabase.Companion.getMigration5To6(), AppDatabase.Companion.getMigration6To7(), AppDatabase.Companion.getMigration7To8(), AppDatabase.Companion.getMigration8To9()};
    public static final int migrationCount;

    static {
        migrationCount = 8;
    }

    private DatabaseProvider() {
    }

    @NotNull
    public final AppDatabase getDatabase(@NotNull Context context, @Nullable String accountKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null key means the account active at this moment. A later account change does not
        // affect an instance already returned.
        String key = accountKey != null ? accountKey : (new AccountStore(context)).getAccountKey();
        String fileName = AccountStore.Companion.getDatabaseFileName(key);
        // The lock makes concurrent callers for the same file share one instance instead of
        // opening the file twice.
        synchronized (this) {
            Map<String, AppDatabase> cache = instances;
            AppDatabase database = cache.get(fileName);
            // A closed database has its scope cancelled and is never handed out again: the file is opened anew.
            if (database == null || !CoroutineScopeKt.isActive(database.getCoroutineScope())) {
                Context appContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(appContext, AppDatabase.class, fileName);
                Migration[] migrationArray = migrations;
                // Each builder receives its own copy of the migration array.
                database = builder.addMigrations((Migration[])Arrays.copyOf(migrationArray, migrationArray.length)).build();
                cache.put(fileName, database);
            }

            return database;
        }
    }

    public static AppDatabase getDatabaseWithDefaults(DatabaseProvider provider, Context context, String accountKey, int mask, Object marker) {
        // Bit 2 of mask marks accountKey as omitted, which resolves to the active account.
        if ((mask & 2) != 0) {
            accountKey = null;
        }

        return provider.getDatabase(context, accountKey);
    }

    /**
     * guest 分区数据迁移：将该设备上 guest 分区的数据搬到指定账号分区。
     *
     *   - 仅在账号分区尚不存在且 guest 分区存在时执行；
     *   - 物理重命名 .db 及其 -wal、-shm 附属文件。
     */
    public final void migrateGuestDatabase(@NotNull Context context, @NotNull String accountKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(accountKey, "accountKey");
        // The guest key does nothing here, since the source and target would be the same file.
        if (!Intrinsics.areEqual(accountKey, "guest")) {
            // A cached guest instance is let go first, so no later caller is handed the moved file and
            // the guest file is opened anew. It is not closed: the start's reminder job may still be
            // reading through it.
            File parent = context.getDatabasePath("keepnote-lists.db").getParentFile();
            if (parent != null) {
                File source = new File(parent, "keepnote-lists.db");
                if (source.exists()) {
                    File target = new File(parent, AccountStore.Companion.getDatabaseFileName(accountKey));
                    // An existing account file is never overwritten, and in that case the guest
                    // file stays where it is.
                    if (!target.exists()) {
                        synchronized (this) {
                            instances.remove(source.getName());
                        }
                        source.renameTo(target);
                        // The -wal and -shm files are renamed along with the main file so their
                        // contents stay paired with it.
                        File sourceWal = new File(parent, "keepnote-lists.db-wal");
                        sourceWal.renameTo(new File(parent, target.getName() + "-wal"));
                        File sourceShm = new File(parent, "keepnote-lists.db-shm");
                        sourceShm.renameTo(new File(parent, target.getName() + "-shm"));
                    }
                }
            }
        }
    }
}
