/*
 * Holds one party's invited users as an immutable value, equal to another when the party ids and
 * the lists both match through Objects.equals, so the lists must hold the same users in the same
 * order.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The users invited to a party; partyId is null when the response held no party. */
public final class InvitedUsersResult {
    public final String partyId;
    public final List invitedUsers;

    public InvitedUsersResult(String partyId, List invitedUsers) {
        this.partyId = partyId;
        this.invitedUsers = invitedUsers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitedUsersResult)) {
            return false;
        }
        InvitedUsersResult result = (InvitedUsersResult) other;
        return Objects.equals(this.partyId, result.partyId) && Objects.equals(this.invitedUsers, result.invitedUsers);
    }

    @Override
    public int hashCode() {
        // For example, a null partyId with an empty list gives 0 * 31 + 1 = 1, since an empty List
        // hashes to 1.
        return Objects.hashCode(this.partyId) * 31 + Objects.hashCode(this.invitedUsers);
    }

    @Override
    public String toString() {
        return "InvitedUsersResult(partyId=" + this.partyId + ", invitedUsers=" + this.invitedUsers + ')';
    }
}
