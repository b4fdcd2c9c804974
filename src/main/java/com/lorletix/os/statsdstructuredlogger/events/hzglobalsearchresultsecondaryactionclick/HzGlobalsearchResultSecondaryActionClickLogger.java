/*
 * Reports one secondary-action-click event through TelemetryManager under a fixed atom id. log
 * hands the platform a callback that asks the provider for a completed builder, builds the proto
 * and serializes it to bytes. It then folds the returned status into a boolean. The logger holds
 * no state, so either constructor gives an equivalent instance.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultsecondaryactionclick;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick;

import horizonos.os.telemetry.TelemetryManager;

public class HzGlobalsearchResultSecondaryActionClickLogger {
    public static final String TAG = "HzGlobalsearchResultSecondaryActionClickLogger";
    public static final int ATOM_ID = 122624;

    /**
     * Callers implement this to hand over a builder whose required fields were set by its
     * constructor and whose optional setters have already been applied.
     */
    public interface HzGlobalsearchResultSecondaryActionClickProvider {
        HzGlobalsearchResultSecondaryActionClickBuilder getCompletedBuilder();
    }

    public HzGlobalsearchResultSecondaryActionClickLogger() {}

    public HzGlobalsearchResultSecondaryActionClickLogger(int unused) {}

    public boolean log(HzGlobalsearchResultSecondaryActionClickProvider provider) {
        int result =
                TelemetryManager.reportPlatformEvent(
                        ATOM_ID,
                        () -> {
                            try {
                                HzGlobalsearchResultSecondaryActionClickBuilder builder =
                                        provider.getCompletedBuilder();
                                HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick proto =
                                        builder.build();
                                return proto.toByteArray();
                            } catch (IllegalArgumentException e) {
                                Log.e(
                                        TAG,
                                        "IllegalArgumentException: Failed to build HzGlobalsearchResultSecondaryActionClick");
                                return null;
                            }
                        });
        // 0 and -3 count as reported; every other status is a failure
        switch (result) {
            case 0:
            case -3:
                return true;
            default:
                return false;
        }
    }

}
