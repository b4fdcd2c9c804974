/*
 * Holds one invited party as an immutable value with equality by field: two parties are equal when
 * their identifiers, inviter id and inviter alias each match through Objects.equals, so a null
 * field equals only null. hashCode mixes the same three fields, so equal parties hash alike in
 * sets and maps, and toString prints all three.
 */
package app.ui;

import java.util.Objects;

/** A party the user is invited to: its call identifiers and who invited them. */
public final class InvitedParty {
    public final CallIdentifiers identifiers;
    public final String invitedById;
    public final String invitedByVrAlias;

    public InvitedParty(CallIdentifiers identifiers, String invitedById, String invitedByVrAlias) {
        this.identifiers = identifiers;
        this.invitedById = invitedById;
        this.invitedByVrAlias = invitedByVrAlias;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitedParty)) {
            return false;
        }
        InvitedParty party = (InvitedParty) other;
        return Objects.equals(this.identifiers, party.identifiers) && Objects.equals(this.invitedById, party.invitedById)
                && Objects.equals(this.invitedByVrAlias, party.invitedByVrAlias);
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes a null field as 0, so parties with missing inviter fields still hash
        // without throwing.
        return Objects.hash(this.identifiers, this.invitedById, this.invitedByVrAlias);
    }

    @Override
    public String toString() {
        return "InvitedParty(identifiers=" + this.identifiers + ", invitedById=" + this.invitedById + ", invitedByVrAlias=" + this.invitedByVrAlias + ')';
    }
}
