/*
 * Sends one party presence event to the platform telemetry service under its atom id. The
 * provider's builder is built and serialized inside a callback, and the returned code is turned
 * into a success flag. The flow mirrors the parental supervision logger.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical;

import horizonos.os.telemetry.TelemetryManager;

public class OculusPartyPresenceServiceCriticalLogger {
    public static final String TAG = "OculusPartyPresenceServiceCriticalLogger";
    public static final int ATOM_ID = 120449;

    public OculusPartyPresenceServiceCriticalLogger() {}

    /**
     * The int argument is ignored; since the class keeps no state, this behaves exactly like the
     * no-argument constructor.
     */
    public OculusPartyPresenceServiceCriticalLogger(int i) {}

    /** Log a OculusPartyPresenceServiceCriticalProto object. */
    public boolean log(OculusPartyPresenceServiceCriticalLogger$OculusPartyPresenceServiceCriticalProvider provider) {
        int returnValue =
                TelemetryManager.reportPlatformEvent(
                        ATOM_ID,
                        () -> {
                            // An IllegalArgumentException from the provider or build() is logged
                            // under TAG and turned into a null payload; any other exception
                            // propagates out of the callback.
                            try {
                                OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical proto =
                                        provider.getCompletedBuilder().build();

                                return proto.toByteArray();
                            } catch (IllegalArgumentException e) {
                                Log.e(
                                        TAG,
                                        "IllegalArgumentException: "
                                                + "Failed to build OculusPartyPresenceServiceCritical");
                                return null;
                            }
                        });
        // 0 and -3 both map to true, so callers cannot tell them apart; any other code gives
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
