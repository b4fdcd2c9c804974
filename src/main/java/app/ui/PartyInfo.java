package app.ui;

/** The party this device is in, by its id; null ids stand for no party. */
public final class PartyInfo {
    public final String partyId;

    public PartyInfo(String partyId) {
        this.partyId = partyId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PartyInfo && java.util.Objects.equals(this.partyId, ((PartyInfo) other).partyId));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.partyId);
    }

    @Override
    public String toString() {
        return "PartyInfo(partyId=" + this.partyId + ')';
    }
}
