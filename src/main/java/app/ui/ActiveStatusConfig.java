/*
 * Holds a config object, a version number and an enabled flag, each final and set only at
 * construction.
 */
package app.ui;

/** Active status configuration. */
public final class ActiveStatusConfig {
    public final Object config;
    public final int version;
    public final boolean enabled;

    public ActiveStatusConfig(Object config, int version, boolean enabled) {
        this.config = config;
        this.version = version;
        this.enabled = enabled;
    }
}
