package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The global search's remote config: the feature flags (also read as value) and the one gate
 * this holder answers through isEnabled, with the context to ask whether a package is
 * installed.
 */
public class RemoteConfigHolder {
    public final Context context;
    public final FeatureFlags flags;
    public final FeatureFlags value;
    public final String gateName;

    public RemoteConfigHolder(Context context, FeatureFlags flags, String gateName) {
        Preconditions.checkNotNullParams(context, flags);
        this.context = context;
        this.flags = flags;
        this.value = flags;
        this.gateName = gateName;
    }

    /** Whether this holder's gate is on; with no gate named it is off. */
    public boolean isEnabled() {
        return this.gateName != null && this.flags.isEnabled(this.gateName);
    }

    /** The feature flags, under the name the publisher reads them by. */
    public final FeatureFlags getFeatureFlags() {
        return this.flags;
    }

    /** What decides whether recently engaged entities are recorded: this holder's gate. */
    public final RemoteConfigHolder getRecorderSettings() {
        return this;
    }

    /** Whether the named package is installed for this user. */
    public static boolean hasPackage(RemoteConfigHolder holder, String packageName) {
        try {
            holder.context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
