/*
 * Holds the wayfinder UI state while an immersive app is shown. It is a value type: equals,
 * hashCode and toString use all three fields.
 */
package app.ui;

import java.util.Map;

/**
 * The wayfinder state while an immersive app is in front: the app, the labels of its menu
 * entries by key, and whether the menu is open.
 */
public final class WayfinderMenuVisibleState implements WayfinderUiState {
    public final ImmersiveState immersiveState;
    public final Map<String, String> labels;
    public final boolean isMenuVisible;

    public WayfinderMenuVisibleState(ImmersiveState immersiveState, Map<String, String> labels, boolean isMenuVisible) {
        this.immersiveState = immersiveState;
        this.labels = labels;
        this.isMenuVisible = isMenuVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WayfinderMenuVisibleState)) {
            return false;
        }
        WayfinderMenuVisibleState state = (WayfinderMenuVisibleState) other;
        // Objects.equals lets a null immersiveState or null labels match another null, where a
        // direct equals call would throw.
        return java.util.Objects.equals(this.immersiveState, state.immersiveState) && java.util.Objects.equals(this.labels, state.labels)
                && this.isMenuVisible == state.isMenuVisible;
    }

    @Override
    public int hashCode() {
        // Combines the fields as in the usual 31-multiplier scheme. For example, with both
        // references null and the menu open, the result is (0*31+0)*31+1231 = 1231.
        return (java.util.Objects.hashCode(this.immersiveState) * 31 + java.util.Objects.hashCode(this.labels)) * 31 + Boolean.hashCode(this.isMenuVisible);
    }

    @Override
    public String toString() {
        return "WayfinderMenuVisibleState(immersiveState=" + this.immersiveState + ", labels=" + this.labels + ", isMenuVisible=" + this.isMenuVisible + ')';
    }
}
