package app.ui;

import java.util.Objects;

/**
 * The headset battery as the battery icon reads it: the extended battery's level and the combined
 * level (null unless known), the headset's own level as a fraction (baseLevel), whether the
 * headset is plugged in (enabled), and the extended battery's plugged and charging flags.
 */
public final class ZoomState {
    public final Float level;
    public final Float combinedLevel;
    public final float baseLevel;
    public final boolean enabled;
    public final boolean extendedPlugged;
    public final boolean extendedCharging;

    public ZoomState(Float level, Float combinedLevel, float baseLevel, boolean enabled, boolean extendedPlugged, boolean extendedCharging) {
        this.level = level;
        this.combinedLevel = combinedLevel;
        this.baseLevel = baseLevel;
        this.enabled = enabled;
        this.extendedPlugged = extendedPlugged;
        this.extendedCharging = extendedCharging;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoomState)) {
            return false;
        }
        ZoomState state = (ZoomState) other;
        return Objects.equals(this.level, state.level) && Objects.equals(this.combinedLevel, state.combinedLevel) && Float.compare(this.baseLevel, state.baseLevel) == 0
                && this.enabled == state.enabled && this.extendedPlugged == state.extendedPlugged && this.extendedCharging == state.extendedCharging;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.level, this.combinedLevel, this.baseLevel, this.enabled, this.extendedPlugged, this.extendedCharging);
    }
}
