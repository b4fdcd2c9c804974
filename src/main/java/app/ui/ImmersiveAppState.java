package app.ui;

import java.util.Objects;
import kotlin.Pair;

/**
 * The active immersive app, as its id and environment type (map, null when none), whether the
 * quit education is showing (flagA, also read as visible) and whether it was dismissed (flagB).
 */
public final class ImmersiveAppState {
    public final Pair<String, EnvironmentType> map;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean visible;

    public ImmersiveAppState(Pair<String, EnvironmentType> map, boolean flagA, boolean flagB) {
        this.map = map;
        this.flagA = flagA;
        this.flagB = flagB;
        this.visible = flagA;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImmersiveAppState)) {
            return false;
        }
        ImmersiveAppState state = (ImmersiveAppState) other;
        return Objects.equals(this.map, state.map) && this.flagA == state.flagA && this.flagB == state.flagB;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.map, this.flagA, this.flagB);
    }

    @Override
    public String toString() {
        return "ImmersiveAppState(map=" + this.map + ", flagA=" + this.flagA + ", flagB=" + this.flagB + ')';
    }
}
