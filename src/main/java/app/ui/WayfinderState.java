package app.ui;

import java.util.Map;

/**
 * What the wayfinder knows of the app in front: its immersive state and the labels of the menu
 * entries, keyed by entry name.
 */
public final class WayfinderState {
    public final ImmersiveState immersiveState;
    public final Map<String, String> labels;

    public WayfinderState(ImmersiveState immersiveState, Map<String, String> labels) {
        this.immersiveState = immersiveState;
        this.labels = labels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WayfinderState)) {
            return false;
        }
        WayfinderState state = (WayfinderState) other;
        return java.util.Objects.equals(this.immersiveState, state.immersiveState) && java.util.Objects.equals(this.labels, state.labels);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.immersiveState) * 31 + java.util.Objects.hashCode(this.labels);
    }

    @Override
    public String toString() {
        return "WayfinderState(immersiveState=" + this.immersiveState + ", labels=" + this.labels + ')';
    }
}
