/*
 * Reports one pre-cache-end event: log() hands reportPlatformEvent this class's ATOM_ID and a
 * lambda that asks the provider for a completed builder and serializes the built message. The
 * class keeps no state, so one instance can serve many calls.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecacheend;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchRemotePreCacheEndLogger {
    public static final int ATOM_ID = 129188;
    public static final String TAG = "HzGlobalsearchRemotePreCacheEndLogger";

    public HzGlobalsearchRemotePreCacheEndLogger() {}

    public boolean log(
            HzGlobalsearchRemotePreCacheEndLogger$HzGlobalsearchRemotePreCacheEndProvider provider) {
        final int result =
                TelemetryManager.reportPlatformEvent(
                        ATOM_ID,
                        () -> {
                            // Building happens inside the lambda, so the provider runs only if
                            // reportPlatformEvent calls it. An IllegalArgumentException is logged
                            // and null is returned instead of bytes; other exceptions are not
                            // caught here.
                            try {
                                return provider.getCompletedBuilder().build().toByteArray();
                            } catch (IllegalArgumentException ex) {
                                Log.e(
                                        TAG,
                                        "IllegalArgumentException: Failed to build"
                                            + " HzGlobalsearchRemotePreCacheEnd");
                                return null;
                            }
                        });
        // Result codes 0 and -3 both count as a successful report.
        return (result == 0 || result == -3);
    }

    /**
     * The int argument is unused; the object matches one made by the no-argument constructor.
     */
    public HzGlobalsearchRemotePreCacheEndLogger(int i) {}
}
