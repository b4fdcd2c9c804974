/*
 * Called from the logger's telemetry callback to obtain the filled builder, which is then built
 * and serialized.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculusparentalsupervision;

/**
 * Callback interface to allow library consumers to inject a filled OculusParentalSupervisionBuilder proto.
 */
public interface OculusParentalSupervisionLogger$OculusParentalSupervisionProvider {
    public OculusParentalSupervisionBuilder getCompletedBuilder();
}
