package app.ui;

/**
 * The ids of a party call: the party, its door (the call session it is joined through) and the
 * messaging thread, which may be null.
 */
public final class CallIdentifiers {
    public final String partyId;
    public final String partyDoorId;
    public final String doorId;
    public final String threadId;

    public CallIdentifiers(String partyId, String partyDoorId, String threadId) {
        this.partyId = partyId;
        this.partyDoorId = partyDoorId;
        this.doorId = partyDoorId;
        this.threadId = threadId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallIdentifiers)) {
            return false;
        }
        CallIdentifiers ids = (CallIdentifiers) other;
        return Preconditions.areEqual(this.partyId, ids.partyId) && Preconditions.areEqual(this.partyDoorId, ids.partyDoorId)
                && Preconditions.areEqual(this.threadId, ids.threadId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.partyId, this.partyDoorId, this.threadId);
    }

    @Override
    public String toString() {
        return "CallIdentifiers(partyId=" + this.partyId + ", partyDoorId=" + this.partyDoorId + ", threadId=" + this.threadId + ')';
    }
}
