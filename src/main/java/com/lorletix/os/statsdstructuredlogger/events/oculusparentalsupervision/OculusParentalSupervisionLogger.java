/*
 * Reports a parental supervision event to the platform telemetry service under a fixed atom id.
 * The message is built and serialized inside a callback from a caller-supplied provider, and the
 * service's integer result is mapped to a boolean.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculusparentalsupervision;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.OculusParentalSupervisionProto$OculusParentalSupervision;

import horizonos.os.telemetry.TelemetryManager;

public class OculusParentalSupervisionLogger {
    public static final String TAG = "OculusParentalSupervisionLogger";
    public static final int ATOM_ID = 120184;

    /** Log a OculusParentalSupervisionProto object. */
    public boolean log(OculusParentalSupervisionLogger$OculusParentalSupervisionProvider provider) {
        int returnValue =
                TelemetryManager.reportPlatformEvent(
                        ATOM_ID,
                        () -> {
                            // Only IllegalArgumentException is caught; it is logged and null is
                            // returned in place of the bytes, while any other exception from the
                            // provider or build() leaves the callback.
                            try {
                                OculusParentalSupervisionProto$OculusParentalSupervision proto =
                                        provider.getCompletedBuilder().build();

                                return proto.toByteArray();
                            } catch (IllegalArgumentException e) {
                                Log.e(
                                        TAG,
                                        "IllegalArgumentException: "
                                                + "Failed to build OculusParentalSupervision");
                                return null;
                            }
                        });
        // Codes 0 and -3 both count as success; every other code from reportPlatformEvent yields
        // false.
        switch (returnValue) {
            case -3:
            case 0:
                return true;
            default:
                return false;
        }
    }
}
