/*
 * A value type compared field by field: two states are equal only when their active flags match
 * and their apps are equal.
 */
package app.ui;

import java.util.Objects;

/** An app in the foreground, and whether it is active. */
public final class ForegroundAppState implements ForegroundState {
    public final ImmersiveState app;
    public final boolean active;

    public ForegroundAppState(ImmersiveState app, boolean active) {
        Preconditions.checkNotNullParam(app, 0);
        this.app = app;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForegroundAppState)) {
            return false;
        }
        ForegroundAppState that = (ForegroundAppState) other;
        return this.active == that.active && Objects.equals(this.app, that.app);
    }

    @Override
    public int hashCode() {
        // Mixes both fields so equal states hash alike, e.g. an app hashing to 2 with active true
        // gives 2 * 31 + 1231 = 1293.
        return this.app.hashCode() * 31 + Boolean.hashCode(this.active);
    }

    @Override
    public String toString() {
        return "ForegroundAppState(app=" + this.app + ", active=" + this.active + ")";
    }
}
