/*
 * Reports a finished tertiary-action click event to TelemetryManager under ATOM_ID. It gets the
 * serialized bytes from a caller-supplied provider and turns the returned status code into a
 * boolean.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchResultTertiaryActionClickLogger {

    public static final String TAG = "HzGlobalsearchResultTertiaryActionClickLogger";
    public static final int ATOM_ID = 129483;

    public HzGlobalsearchResultTertiaryActionClickLogger() {}

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public HzGlobalsearchResultTertiaryActionClickLogger(int i) {}

    public boolean log(HzGlobalsearchResultTertiaryActionClickLogger$HzGlobalsearchResultTertiaryActionClickProvider provider) {
        // The provider is called inside the supplier lambda. An IllegalArgumentException while
        // building becomes a log line and null bytes, while any other exception is not caught
        // here.
        int statusCode = TelemetryManager.reportPlatformEvent(ATOM_ID, () -> {
            try {
                return provider.getCompletedBuilder().build().toByteArray();
            } catch (java.lang.IllegalArgumentException e) {
               Log.e(TAG, "IllegalArgumentException: Failed to build HzGlobalsearchResultTertiaryActionClick");
               return null;
            }
        });
        // 0 and -3 are both treated as a successful report
        if (statusCode == 0
                || statusCode == -3) {
            return true;
        } else {
            return false;
        }
    }
}
