package app.ui;

import java.util.Objects;

/** The lookup found a target owned by the expected user. Its id may be null. */
public final class PresenceMatch extends PresenceResult {
    public final String targetId;

    public PresenceMatch(String targetId) {
        super(0);
        this.targetId = targetId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PresenceMatch && Objects.equals(this.targetId, ((PresenceMatch) other).targetId));
    }

    @Override
    public int hashCode() {
        return this.targetId == null ? 0 : this.targetId.hashCode();
    }

    @Override
    public String toString() {
        return "PresenceMatch(targetId=" + this.targetId + ')';
    }
}
