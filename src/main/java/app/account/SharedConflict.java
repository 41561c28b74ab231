/*
 * Immutable record of one conflict on a shared item: optional uuid, title, action, actor name and
 * kind strings, plus a required list of SharedConflictField entries. equals and hashCode cover all
 * six fields, and the list is compared by its own equality.
 */
package app.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SharedConflict {
    private final String action;
    private final String actorName;
    private final String clientItemUuid;
    private final List<SharedConflictField> fields;
    private final String kind;
    private final String title;

    /**
     * Only fields is checked for null. The list reference is stored directly, so later changes to
     * that list show through getFields and affect equality and hashing.
     */
    public SharedConflict(String clientItemUuid, String title, String action, String actorName, String kind, List<SharedConflictField> fields) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        this.clientItemUuid = clientItemUuid;
        this.title = title;
        this.action = action;
        this.actorName = actorName;
        this.kind = kind;
        this.fields = fields;
    }

    public final String getClientItemUuid() {
        return this.clientItemUuid;
    }

    public final List<SharedConflictField> getFields() {
        return this.fields;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares field by field, and a null on both sides counts as a match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedConflict)) {
            return false;
        }
        SharedConflict sharedConflict = (SharedConflict) obj;
        return Intrinsics.areEqual(this.clientItemUuid, sharedConflict.clientItemUuid) && Intrinsics.areEqual(this.title, sharedConflict.title) && Intrinsics.areEqual(this.action, sharedConflict.action) && Intrinsics.areEqual(this.actorName, sharedConflict.actorName) && Intrinsics.areEqual(this.kind, sharedConflict.kind) && Intrinsics.areEqual(this.fields, sharedConflict.fields);
    }

    /**
     * Uses the same 31-multiplier fold, with each null string contributing 0. Example: five null
     * strings and an empty fields list give 0 at every step, then 0*31 + 1 = 1, since an empty
     * List hashes to 1.
     */
    public int hashCode() {
        String clientItemUuid = this.clientItemUuid;
        int clientItemUuidHash = (clientItemUuid == null ? 0 : clientItemUuid.hashCode()) * 31;
        String title = this.title;
        int titleHash = (clientItemUuidHash + (title == null ? 0 : title.hashCode())) * 31;
        String action = this.action;
        int actionHash = (titleHash + (action == null ? 0 : action.hashCode())) * 31;
        String actorName = this.actorName;
        int actorNameHash = (actionHash + (actorName == null ? 0 : actorName.hashCode())) * 31;
        String kind = this.kind;
        return ((actorNameHash + (kind != null ? kind.hashCode() : 0)) * 31) + this.fields.hashCode();
    }

    public String toString() {
        return "SharedConflict(clientItemUuid=" + this.clientItemUuid + ", title=" + this.title + ", action=" + this.action + ", actorName=" + this.actorName + ", kind=" + this.kind + ", fields=" + this.fields + ")";
    }
}
