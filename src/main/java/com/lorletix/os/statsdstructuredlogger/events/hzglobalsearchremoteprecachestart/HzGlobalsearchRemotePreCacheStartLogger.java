/*
 * Reports one pre-cache-start event through TelemetryManager under ATOM_ID. The provider's builder
 * is built and serialized lazily inside the lambda, and log() turns the integer result into a
 * boolean.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecachestart;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchRemotePreCacheStartLogger {
    public static final int ATOM_ID = 120342;
    public static final String TAG = "HzGlobalsearchRemotePreCacheStartLogger";

    public HzGlobalsearchRemotePreCacheStartLogger() {}

    public boolean log(
            HzGlobalsearchRemotePreCacheStartLogger$HzGlobalsearchRemotePreCacheStartProvider
                    provider) {
        // Any result other than 0 or -3, for example -1, makes log() return false.
        final int result =
                TelemetryManager.reportPlatformEvent(
                        ATOM_ID,
                        () -> {
                            // An IllegalArgumentException from the provider or from build() is
                            // logged, and null is returned in place of the bytes. Other exception
                            // types pass through.
                            try {
                                return provider.getCompletedBuilder().build().toByteArray();
                            } catch (IllegalArgumentException ex) {
                                Log.e(
                                        TAG,
                                        "IllegalArgumentException: Failed to build"
                                            + " HzGlobalsearchRemotePreCacheStart");
                                return null;
                            }
                        });
        // Result codes 0 and -3 both count as a successful report.
        return (result == 0 || result == -3);
    }

    public HzGlobalsearchRemotePreCacheStartLogger(int i) {}
}
