/*
 * Called from the logger's telemetry callback to hand over the filled builder, which is then built
 * and serialized.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical;

/**
 * Callback interface to allow library consumers to inject a filled OculusPartyPresenceServiceCriticalBuilder proto.
 */
public interface OculusPartyPresenceServiceCriticalLogger$OculusPartyPresenceServiceCriticalProvider {
    public OculusPartyPresenceServiceCriticalBuilder getCompletedBuilder();
}
