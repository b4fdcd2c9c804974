package app.ui;

import android.content.Context;

/** Makes the device config of this process (FeatureFlags2) for a context. */
public final class EntitlementSettings {
    private EntitlementSettings() {
    }

    public static FeatureFlags2 create(Context context) {
        return new FeatureFlags2(context, DefaultConfig2.DEFAULT);
    }

    /** The config with listener told when the device config subscription changes. */
    public static FeatureFlags2 create(Context context, Object listener) {
        FeatureFlags2 settings = create(context);
        settings.setListener(listener);
        return settings;
    }

    public static FeatureFlags2 forContext(Context context) {
        return create(context);
    }

    public static FeatureFlags2 load(Context context) {
        return create(context);
    }

    public static FeatureFlags2 getInstance(Context context) {
        return create(context);
    }

    public static FeatureFlags2 settingsFor(Context context) {
        return create(context);
    }
}
