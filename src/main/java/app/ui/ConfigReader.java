package app.ui;

import android.content.Context;

/**
 * Reads the device config for the bindings that choose between the managed (HMS) and the
 * consumer configs, and for the sampling and remote config loaders: store is the device config
 * of the process, as EntitlementSettings makes it.
 */
public final class ConfigReader {
    public final FeatureFlags2 store;

    public ConfigReader(Context context) {
        this.store = EntitlementSettings.create(context);
    }
}
