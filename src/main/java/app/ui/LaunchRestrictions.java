package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether an app may be launched: not when its package is suspended (by the device's admin or
 * its restrictions) or the component asked for is switched off.
 */
public final class LaunchRestrictions {
    private LaunchRestrictions() {
    }

    /** className "" checks the package alone. A package that is not installed is not restricted here. */
    public static boolean isAllowed(Context context, String packageName, String className) {
        PackageManager packageManager = context.getPackageManager();
        try {
            if (packageManager.isPackageSuspended(packageName)) {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
        if (className != null && !className.isEmpty()) {
            try {
                int state = packageManager.getComponentEnabledSetting(new ComponentName(packageName, className));
                return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                        && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER;
            } catch (IllegalArgumentException e) {
                return true;
            }
        }
        return true;
    }
}
