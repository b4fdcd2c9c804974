package app.ui;

/**
 * The device config as FeatureFlags: a gate is on when the config's param of that name is. The
 * device config knows no network state, so isConnected is false; the readers built on it (the
 * system app registry, the package item mapper) ask for gates only.
 */
public class SettingsFeatureFlags extends FeatureFlags {
    public final FeatureFlags2 settings;

    public SettingsFeatureFlags(FeatureFlags2 settings) {
        this.settings = settings;
    }

    @Override
    public boolean isEnabled(String name) {
        return this.settings.getBoolean(name);
    }

    @Override
    public boolean isConnected() {
        return false;
    }
}
