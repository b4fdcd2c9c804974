package app.ui;

import kotlin.Lazy;

/**
 * A search feature's switch: enabled is a Lazy of Boolean, read (once) when a search first needs
 * it.
 */
public final class FeatureState {
    public final Lazy<Boolean> enabled;

    public FeatureState(Lazy<Boolean> enabled) {
        this.enabled = enabled;
    }
}
