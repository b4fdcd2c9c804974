package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The global search's config as the search reads it: the device config reader for its tuning
 * params and feature switches, the toggle that gates it, and the context to ask whether a
 * package is installed.
 */
public class FeatureFlag extends RemoteConfigHolder {
    public final FeatureFlags2 reader;
    /** The config reader, under the name the search items read flags through. */
    public final FeatureFlags2 config;
    public final FeatureToggle toggle;

    /**
     * The global search controller hands this config on as its remote config (RemoteConfigHolder),
     * over the process's feature flags.
     */
    public FeatureFlag(Context context, FeatureFlags2 reader, String gateName) {
        super(context, (FeatureFlags) ServiceLocator.get(ConfigKeyIds.FEATURE_FLAGS), gateName);
        Preconditions.checkNotNullParams(context, reader);
        this.reader = reader;
        this.config = reader;
        this.toggle = new FeatureToggle(reader, gateName);
    }

    /** Whether this config's gate is on. */
    @Override
    public final boolean isEnabled() {
        return this.toggle.isOn();
    }

    /** Whether the named package is installed for this user. */
    public static boolean isEnabled(FeatureFlag flag, String packageName) {
        try {
            flag.context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
