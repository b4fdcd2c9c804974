/*
 * Reports a clicked-notification event under a fixed atom id. The telemetry manager receives a
 * lambda that asks the provider for its builder, builds the message and serializes it to bytes. An
 * IllegalArgumentException from getting or building is logged and becomes a null payload instead
 * of propagating. The returned status code is then reduced to a boolean.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class OculusHmdNotificationFeedItemClickedLogger {
    public static final String TAG = "OculusHmdNotificationFeedItemClickedLogger";
    public static final int ATOM_ID = 128134;

    public OculusHmdNotificationFeedItemClickedLogger() {}

    public boolean log(OculusHmdNotificationFeedItemClickedLogger$OculusHmdNotificationFeedItemClickedProvider provider) {
        // The provider is only consulted when the manager runs this lambda, so all building work
        // happens inside that call and not before it.
        int code = TelemetryManager.reportPlatformEvent(ATOM_ID, () -> {
            try {
                OculusHmdNotificationFeedItemClickedBuilder builder = provider.getCompletedBuilder();
                return builder.build().toByteArray();
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "IllegalArgumentException: Failed to build OculusHmdNotificationFeedItemClicked");
                return null;
            }
        });
        // Status codes 0 and -3 are both reported as success.
        if (code == 0 ||
            code == -3) {
            return true;
        } else {
            return false;
        }
    }

    public OculusHmdNotificationFeedItemClickedLogger(int i) {}
}
