/*
 * Stand-in for horizonos.app.ActivityOptionsExt: the device's launch option extensions. It keeps,
 * for each ActivityOptions, the package the shell launch command comes from.
 */
package horizonos.app;

import android.app.ActivityOptions;

import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityOptionsExt {
    private static final Map<ActivityOptions, String> launchPackages = new WeakHashMap<>();

    private ActivityOptionsExt() {
    }

    public static void setShellLaunchCommandIntentFromPkg(ActivityOptions options, String packageName) {
        synchronized (launchPackages) {
            launchPackages.put(options, packageName);
        }
    }

    public static String getShellLaunchCommandIntentFromPkg(ActivityOptions options) {
        synchronized (launchPackages) {
            return launchPackages.get(options);
        }
    }
}
