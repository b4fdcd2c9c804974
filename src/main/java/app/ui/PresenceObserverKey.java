package app.ui;

import java.util.Objects;

/**
 * Names one presence observer subscription, so the listener registered for it can be found and
 * removed when the observer unsubscribes.
 */
public final class PresenceObserverKey {
    public final String observerId;

    public PresenceObserverKey(String observerId) {
        this.observerId = observerId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresenceObserverKey && Objects.equals(this.observerId, ((PresenceObserverKey) other).observerId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.observerId);
    }

    @Override
    public String toString() {
        return "PresenceObserverKey(observerId=" + this.observerId + ")";
    }
}
