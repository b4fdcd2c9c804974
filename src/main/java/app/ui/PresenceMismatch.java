package app.ui;

import java.util.Objects;

/** The lookup found a target owned by someone other than the expected user. Its id may be null. */
public final class PresenceMismatch extends PresenceResult {
    public final String targetId;

    public PresenceMismatch(String targetId) {
        super(0);
        this.targetId = targetId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PresenceMismatch && Objects.equals(this.targetId, ((PresenceMismatch) other).targetId));
    }

    @Override
    public int hashCode() {
        return this.targetId == null ? 0 : this.targetId.hashCode();
    }

    @Override
    public String toString() {
        return "PresenceMismatch(targetId=" + this.targetId + ')';
    }
}
