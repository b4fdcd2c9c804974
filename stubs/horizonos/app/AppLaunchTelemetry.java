/*
 * Stand-in for horizonos.app.AppLaunchTelemetry: tags a launch with an id, so the device's launch
 * telemetry can join it to the caller's events. It keeps the id for each ActivityOptions.
 */
package horizonos.app;

import android.app.ActivityOptions;

import java.util.Map;
import java.util.WeakHashMap;

public final class AppLaunchTelemetry {
    private static final Map<ActivityOptions, String> launchIds = new WeakHashMap<>();

    private AppLaunchTelemetry() {
    }

    public static void setLaunchId(ActivityOptions options, String launchId) {
        synchronized (launchIds) {
            launchIds.put(options, launchId);
        }
    }

    public static String getLaunchId(ActivityOptions options) {
        synchronized (launchIds) {
            return launchIds.get(options);
        }
    }
}
