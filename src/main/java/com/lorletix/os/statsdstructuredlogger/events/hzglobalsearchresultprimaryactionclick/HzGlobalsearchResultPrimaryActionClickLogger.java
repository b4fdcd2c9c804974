/*
 * Reports one result primary-action-click event. log() passes ATOM_ID and a lambda to
 * reportPlatformEvent, and the lambda asks the provider for a completed builder, builds the
 * message and returns its serialized bytes.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchResultPrimaryActionClickLogger {
    public static final int ATOM_ID = 124492;
    public static final String TAG = "HzGlobalsearchResultPrimaryActionClickLogger";

    public HzGlobalsearchResultPrimaryActionClickLogger() {}

    public boolean log(
            HzGlobalsearchResultPrimaryActionClickLogger$HzGlobalsearchResultPrimaryActionClickProvider
                    provider) {
        final int result =
                TelemetryManager.reportPlatformEvent(
                        ATOM_ID,
                        () -> {
                            // If the provider or build() throws IllegalArgumentException, the
                            // failure is logged and null is returned instead of bytes. Other
                            // exception types are not caught.
                            try {
                                return provider.getCompletedBuilder().build().toByteArray();
                            } catch (IllegalArgumentException ex) {
                                Log.e(
                                        TAG,
                                        "IllegalArgumentException: Failed to build"
                                            + " HzGlobalsearchResultPrimaryActionClick");
                                return null;
                            }
                        });
        // Result codes 0 and -3 both count as a successful report.
        return (result == 0 || result == -3);
    }

    /**
     * The int argument is unused; the object matches one from the no-argument constructor.
     */
    public HzGlobalsearchResultPrimaryActionClickLogger(int i) {}
}
