package app.ui;

import android.content.Context;

/** The device config: the process's holder, and the config read for a context. */
public final class DeviceConfig {
    public static final DeviceConfigHolder instance = new DeviceConfigHolder();

    private DeviceConfig() {
    }

    public static FeatureFlags2 forContext(Context context) {
        return EntitlementSettings.forContext(context);
    }
}
