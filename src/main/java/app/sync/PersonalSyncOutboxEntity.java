/*
 * Holds one immutable outbox record: an id, an entity kind, the client UUID it refers to, an
 * optional list client UUID, an operation string and an update time. The masked constructor fills
 * in defaults before handing off to the checking constructor: a random UUID id, a null list id,
 * the operation "delete" and the current time. equals, hashCode and toString all cover the same
 * six fields. TaskDao's outbox methods take and return these records.
 */
package app.sync;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class PersonalSyncOutboxEntity {
    /**
     * Non-null; when defaulted it is a fresh random UUID string, so each defaulted record gets its
     * own id.
     */
    private final String id;
    private final String entity;
    private final String clientUuid;
    /**
     * The only nullable field, so it is the one field the constructor leaves unchecked and the one
     * hashCode must guard against null.
     */
    private final String listClientUuid;
    private final String op;
    private final long updatedAt;

    public final String getId() {
        return this.id;
    }

    public final String getEntity() {
        return this.entity;
    }

    public final String getClientUuid() {
        return this.clientUuid;
    }

    public final String getListClientUuid() {
        return this.listClientUuid;
    }

    public final String getOp() {
        return this.op;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public PersonalSyncOutboxEntity(String id, String entity, String clientUuid, String listClientUuid, String op, long updatedAt) {
        // Kotlin's check throws at construction if a non-null field arrives as null, so a bad
        // record fails here rather than later in the outbox.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(entity, "entity");
        Intrinsics.checkNotNullParameter(clientUuid, "clientUuid");
        Intrinsics.checkNotNullParameter(op, "op");
        this.id = id;
        this.entity = entity;
        this.clientUuid = clientUuid;
        this.listClientUuid = listClientUuid;
        this.op = op;
        this.updatedAt = updatedAt;
    }

    // Each set bit of mask makes the matching argument take its default value.
    public PersonalSyncOutboxEntity(String id, String entity, String clientUuid, String listClientUuid, String op, long updatedAt, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 | 16 | 32 = 49 gives a new UUID id, op "delete" and the current time,
        // while entity, clientUuid and listClientUuid are taken as passed. Bits 2 and 4 are not
        // read, so entity and clientUuid must always be supplied.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, entity, clientUuid, (mask & 8) != 0 ? null : listClientUuid, (mask & 16) != 0 ? "delete" : op, (mask & 32) != 0 ? System.currentTimeMillis() : updatedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalSyncOutboxEntity)) {
            return false;
        }
        PersonalSyncOutboxEntity personalSyncOutboxEntity = (PersonalSyncOutboxEntity) other;
        // Fields are compared in declaration order and all six must match; areEqual treats two
        // nulls as equal, which matters for listClientUuid.
        if (!Intrinsics.areEqual(this.id, personalSyncOutboxEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entity, personalSyncOutboxEntity.entity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientUuid, personalSyncOutboxEntity.clientUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listClientUuid, personalSyncOutboxEntity.listClientUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.op, personalSyncOutboxEntity.op)) {
            return false;
        }
        if (this.updatedAt != personalSyncOutboxEntity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The 31-multiplier chain covers exactly the fields equals compares, so equal records hash
        // alike; a null listClientUuid adds 0.
        int result = ((((this.id.hashCode() * 31) + this.entity.hashCode()) * 31) + this.clientUuid.hashCode()) * 31;
        String listClientUuid = this.listClientUuid;
        return ((((result + (listClientUuid == null ? 0 : listClientUuid.hashCode())) * 31) + this.op.hashCode()) * 31) + Long.hashCode(this.updatedAt);
    }

    public String toString() {
        return "PersonalSyncOutboxEntity(id=" + this.id + ", entity=" + this.entity + ", clientUuid=" + this.clientUuid + ", listClientUuid=" + this.listClientUuid + ", op=" + this.op + ", updatedAt=" + this.updatedAt + ")";
    }
}
