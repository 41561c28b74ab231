/*
 * Immutable value type for one account session: an id, an optional device name, the client, three
 * timestamp strings kept as given, and whether it is the current session. equals, hashCode and
 * toString cover all seven fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSession {
    private final String client;
    private final String createdAt;
    private final boolean current;
    private final String deviceName;
    private final String expiresAt;
    private final String id;
    private final String lastUsedAt;

    /**
     * Every string except deviceName must be non-null, and a null in any of them fails at once
     * through Intrinsics. A null deviceName is stored as is.
     */
    public AccountSession(String id, String deviceName, String client, String createdAt, String lastUsedAt, String expiresAt, boolean current) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(lastUsedAt, "lastUsedAt");
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        this.id = id;
        this.deviceName = deviceName;
        this.client = client;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
        this.expiresAt = expiresAt;
        this.current = current;
    }

    /**
     * Two sessions are equal only when all seven fields match. Strings compare by value, and two
     * null device names count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSession)) {
            return false;
        }
        AccountSession accountSession = (AccountSession) obj;
        return Intrinsics.areEqual(this.id, accountSession.id) && Intrinsics.areEqual(this.deviceName, accountSession.deviceName) && Intrinsics.areEqual(this.client, accountSession.client) && Intrinsics.areEqual(this.createdAt, accountSession.createdAt) && Intrinsics.areEqual(this.lastUsedAt, accountSession.lastUsedAt) && Intrinsics.areEqual(this.expiresAt, accountSession.expiresAt) && this.current == accountSession.current;
    }

    public final String getClient() {
        return this.client;
    }

    public final boolean getCurrent() {
        return this.current;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastUsedAt() {
        return this.lastUsedAt;
    }

    /**
     * Folds the fields in constructor-parameter order as hash*31 + next, with a null deviceName
     * contributing 0, so equal sessions always hash alike.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        String deviceName = this.deviceName;
        return ((((((((((result + (deviceName == null ? 0 : deviceName.hashCode())) * 31) + this.client.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.lastUsedAt.hashCode()) * 31) + this.expiresAt.hashCode()) * 31) + Boolean.hashCode(this.current);
    }

    /**
     * Renders every field and prints null for a missing device name.
     */
    public String toString() {
        return "AccountSession(id=" + this.id + ", deviceName=" + this.deviceName + ", client=" + this.client + ", createdAt=" + this.createdAt + ", lastUsedAt=" + this.lastUsedAt + ", expiresAt=" + this.expiresAt + ", current=" + this.current + ")";
    }
}
