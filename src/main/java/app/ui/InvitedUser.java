/*
 * Holds one invited user as an immutable value: equal when the user ids match through
 * Objects.equals and the times are identical, with a hash built from the same two fields.
 */
package app.ui;

import java.util.Objects;

/** A user invited to a party, and when, in the time_invited units of the response. */
public final class InvitedUser {
    public final String userId;
    public final long timeInvited;

    public InvitedUser(String userId, long timeInvited) {
        this.userId = userId;
        this.timeInvited = timeInvited;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitedUser)) {
            return false;
        }
        InvitedUser user = (InvitedUser) other;
        return Objects.equals(this.userId, user.userId) && this.timeInvited == user.timeInvited;
    }

    @Override
    public int hashCode() {
        // For example, a null userId with timeInvited 5 gives 0 * 31 + Long.hashCode(5) = 5.
        return Objects.hashCode(this.userId) * 31 + Long.hashCode(this.timeInvited);
    }

    @Override
    public String toString() {
        return "InvitedUser(userId=" + this.userId + ", timeInvited=" + this.timeInvited + ')';
    }
}
