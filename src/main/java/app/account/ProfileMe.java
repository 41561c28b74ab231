/*
 * Immutable profile value with four non-null strings (uid, userName, email, avatarUrl),
 * value-based equals and hashCode, and a copy that replaces chosen fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileMe {
    private final String avatarUrl;
    private final String email;
    private final String uid;
    private final String userName;

    public ProfileMe(String uid, String userName, String email, String avatarUrl) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.uid = uid;
        this.userName = userName;
        this.email = email;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Bits of mask pick which fields keep this profile's value: 1 uid, 2 userName, 4 email, 8
     * avatarUrl. Example: mask 14 with uid "u2" yields a profile with uid u2 and the other three
     * fields copied from profileMe.
     */
    public static ProfileMe copy$default(ProfileMe profileMe, String uid, String userName, String email, String avatarUrl, int mask, Object marker) {
        if ((mask & 1) != 0) {
            uid = profileMe.uid;
        }
        if ((mask & 2) != 0) {
            userName = profileMe.userName;
        }
        if ((mask & 4) != 0) {
            email = profileMe.email;
        }
        if ((mask & 8) != 0) {
            avatarUrl = profileMe.avatarUrl;
        }
        return profileMe.copy(uid, userName, email, avatarUrl);
    }

    /**
     * Builds a new instance and rejects nulls here as the constructor does, so copy$default must
     * fill every omitted field before calling.
     */
    public final ProfileMe copy(String uid, String userName, String email, String avatarUrl) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        return new ProfileMe(uid, userName, email, avatarUrl);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMe)) {
            return false;
        }
        ProfileMe profileMe = (ProfileMe) obj;
        return Intrinsics.areEqual(this.uid, profileMe.uid) && Intrinsics.areEqual(this.userName, profileMe.userName) && Intrinsics.areEqual(this.email, profileMe.email) && Intrinsics.areEqual(this.avatarUrl, profileMe.avatarUrl);
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getUid() {
        return this.uid;
    }

    public final String getUserName() {
        return this.userName;
    }

    /**
     * Combines the four field hashes as ((uid*31+userName)*31+email)*31+avatarUrl, so it agrees
     * with equals, which compares the same four fields.
     */
    public int hashCode() {
        return (((((this.uid.hashCode() * 31) + this.userName.hashCode()) * 31) + this.email.hashCode()) * 31) + this.avatarUrl.hashCode();
    }

    /**
     * Lists all four fields in constructor order.
     */
    public String toString() {
        return "ProfileMe(uid=" + this.uid + ", userName=" + this.userName + ", email=" + this.email + ", avatarUrl=" + this.avatarUrl + ")";
    }
}
