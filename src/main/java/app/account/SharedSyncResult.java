/*
 * Immutable outcome of a sync: counts of updated, added, removed and kept entries, a version and a
 * baseVersion that may each be null, and lists of skipped entries and conflicts. Both lists are
 * required and stored as given. Every field, kept and skipped included, takes part in equals,
 * hashCode and toString.
 */
package app.account;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedSyncResult {
    /**
     * The four counts are plain ints with no checks. Nothing here requires them to be non-negative
     * or to add up to any total.
     */
    private final int updated;
    private final int added;
    private final int removed;
    private final int kept;
    
    private final Integer version;
    
    /**
     * Raw list of skipped entries, kept as the reference passed in.
     */
    private final List skipped;
    
    /**
     * Read back through getConflicts as SharedConflict elements. The list passed in is returned
     * itself.
     */
    private final List conflicts;
    
    /**
     * Separate from version and may be null. equals compares the two independently, and a null one
     * counts as 0 in hashCode.
     */
    private final Integer baseVersion;

    /**
     * Only the two lists are null-checked. Both versions may be null.
     */
    public SharedSyncResult(int updated, int added, int removed, int kept, @Nullable Integer version, @NotNull List skipped, @NotNull List conflicts, @Nullable Integer baseVersion) {
        super();
        Intrinsics.checkNotNullParameter(skipped, "skipped");
        Intrinsics.checkNotNullParameter(conflicts, "conflicts");
        this.updated = updated;
        this.added = added;
        this.removed = removed;
        this.kept = kept;
        this.version = version;
        this.skipped = skipped;
        this.conflicts = conflicts;
        this.baseVersion = baseVersion;
    }

    public final int getUpdated() {
        return this.updated;
    }

    public final int getAdded() {
        return this.added;
    }

    public final int getRemoved() {
        return this.removed;
    }

    @Nullable
    public final Integer getVersion() {
        return this.version;
    }

    @NotNull
    public final List<SharedConflict> getConflicts() {
        return this.conflicts;
    }

    @Nullable
    public final Integer getBaseVersion() {
        return this.baseVersion;
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SharedSyncResult(updated=");
        builder.append(this.updated).append(", added=").append(this.added).append(", removed=").append(this.removed).append(", kept=").append(this.kept).append(", version=").append(this.version).append(", skipped=").append(this.skipped).append(", conflicts=").append(this.conflicts).append(", baseVersion=").append(this.baseVersion).append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Folds the four counts first, then version, skipped, conflicts and baseVersion. For
        // example, updated 1 with added, removed and kept at 0 gives 1 * 31^3 = 29791 before the
        // final multiply by 31.
        int result = (((Integer.hashCode(this.updated) * 31 + Integer.hashCode(this.added)) * 31 + Integer.hashCode(this.removed)) * 31 + Integer.hashCode(this.kept)) * 31;
        result = (((result + (this.version == null ? 0 : this.version.hashCode())) * 31 + this.skipped.hashCode()) * 31 + this.conflicts.hashCode()) * 31;
        return result + (this.baseVersion == null ? 0 : this.baseVersion.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof SharedSyncResult)) {
                return false;
            }

            SharedSyncResult that = (SharedSyncResult)other;
            if (this.updated != that.updated) {
                return false;
            }

            if (this.added != that.added) {
                return false;
            }

            if (this.removed != that.removed) {
                return false;
            }

            if (this.kept != that.kept) {
                return false;
            }

            if (!Intrinsics.areEqual(this.version, that.version)) {
                return false;
            }

            // List equality is ordered, so the same skipped entries in a different order make two
            // results unequal.
            if (!Intrinsics.areEqual(this.skipped, that.skipped)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.conflicts, that.conflicts)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.baseVersion, that.baseVersion)) {
                return false;
            }
        }

        return true;
    }
}
