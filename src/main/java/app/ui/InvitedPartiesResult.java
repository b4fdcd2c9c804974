package app.ui;

import java.util.List;
import java.util.Objects;

/** The parties the user is invited to, as one live query response delivers them. */
public final class InvitedPartiesResult {
    public final List parties;

    public InvitedPartiesResult(List parties) {
        this.parties = parties;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InvitedPartiesResult && Objects.equals(this.parties, ((InvitedPartiesResult) other).parties));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.parties);
    }

    @Override
    public String toString() {
        return "InvitedPartiesResult(parties=" + this.parties + ')';
    }
}
