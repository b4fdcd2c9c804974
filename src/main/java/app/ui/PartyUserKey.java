package app.ui;

import java.util.Objects;

/** A call participant as the call knows them: display name and user id. Equal when both are. */
public final class PartyUserKey {
    public final String displayName;
    public final String userId;

    public PartyUserKey(String displayName, String userId) {
        this.displayName = displayName;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyUserKey)) {
            return false;
        }
        PartyUserKey key = (PartyUserKey) other;
        return Objects.equals(this.displayName, key.displayName) && Objects.equals(this.userId, key.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.displayName, this.userId);
    }

    @Override
    public String toString() {
        return "PartyUserKey(displayName=" + this.displayName + ", userId=" + this.userId + ')';
    }

    /** The user's id. */
    public String getId() {
        return userId;
    }
}
