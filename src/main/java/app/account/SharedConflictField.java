/*
 * Immutable value holding a field name and three optional string values labelled base, local and
 * remote, with equals, hashCode and toString over all four.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class SharedConflictField {
    private final String base;
    private final String local;
    private final String name;
    private final String remote;

    /**
     * Only name is required; any of the three values may be null.
     */
    public SharedConflictField(String name, String base, String local, String remote) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.base = base;
        this.local = local;
        this.remote = remote;
    }

    public final String getLocal() {
        return this.local;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRemote() {
        return this.remote;
    }

    /**
     * Compares all four fields, so two entries that differ only in base are unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedConflictField)) {
            return false;
        }
        SharedConflictField sharedConflictField = (SharedConflictField) obj;
        return Intrinsics.areEqual(this.name, sharedConflictField.name) && Intrinsics.areEqual(this.base, sharedConflictField.base) && Intrinsics.areEqual(this.local, sharedConflictField.local) && Intrinsics.areEqual(this.remote, sharedConflictField.remote);
    }

    /**
     * The last term is added without a final *31. Example: name "a" (hash 97) and three nulls give
     * 97*31 = 3007, then 93217, then 2889727.
     */
    public int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String base = this.base;
        int baseHash = (nameHash + (base == null ? 0 : base.hashCode())) * 31;
        String local = this.local;
        int localHash = (baseHash + (local == null ? 0 : local.hashCode())) * 31;
        String remote = this.remote;
        return localHash + (remote != null ? remote.hashCode() : 0);
    }

    public String toString() {
        return "SharedConflictField(name=" + this.name + ", base=" + this.base + ", local=" + this.local + ", remote=" + this.remote + ")";
    }
}
