package app.ui;

import android.content.Context;

/**
 * Told of a package change: changeType 0 added, 1 replaced, 2 removed (as
 * VersionInfoManager.updatePackageVersion takes it).
 */
public interface PackageChangeListener {
    void onPackageChanged(Context context, Integer changeType, String packageName);
}
