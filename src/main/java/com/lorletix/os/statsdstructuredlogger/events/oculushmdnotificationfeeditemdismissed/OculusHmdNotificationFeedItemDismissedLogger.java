/*
 * Reports a dismissed-notification event under its own atom id. The provider's builder is built
 * and serialized inside a lambda handed to the telemetry manager. An IllegalArgumentException from
 * the provider or from build is logged under TAG, and null is returned as the payload. The
 * manager's integer result is then mapped to true or false.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed;

import android.util.Log;

import horizonos.os.telemetry.TelemetryManager;

public class OculusHmdNotificationFeedItemDismissedLogger {
    public static final String TAG = "OculusHmdNotificationFeedItemDismissedLogger";
    public static final int ATOM_ID = 125549;

    public OculusHmdNotificationFeedItemDismissedLogger() {}

    public boolean log(
        OculusHmdNotificationFeedItemDismissedLogger$OculusHmdNotificationFeedItemDismissedProvider provider) {
        // The lambda runs only if the manager invokes it, so provider.getCompletedBuilder is not
        // called before this point.
        int code = TelemetryManager.reportPlatformEvent(ATOM_ID, () -> {
            try {
                OculusHmdNotificationFeedItemDismissedBuilder builder = provider.getCompletedBuilder();
                return builder.build().toByteArray();
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "IllegalArgumentException: Failed to build OculusHmdNotificationFeedItemDismissed");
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

    public OculusHmdNotificationFeedItemDismissedLogger(int i) {}
}
