/*
 * Fills the fields of one party presence telemetry event into a single protobuf builder kept in
 * mProto. Most fields are text, with a few booleans, doubles and enum-backed strings. Every setter
 * ignores null, writes its field and returns this, so calls chain in any order, and setting a
 * field again overwrites it. Enum setters store the constant's string rather than its name or
 * ordinal; for example, VERTS is stored as "verts". build() produces the message the logger
 * serializes.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical;

import com.lorletix.os.statsdstructuredlogger.events.OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical;
import com.lorletix.os.statsdstructuredlogger.events.OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder;

public class OculusPartyPresenceServiceCriticalBuilder {
    public static final String TAG = "OculusPartyPresenceServiceCriticalBuilder";
    /**
     * The one builder that all setters write to; it is public, so writes made through it directly
     * skip the null checks below.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder mProto;
    
    public OculusPartyPresenceServiceCriticalBuilder() {
        mProto = OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical.newBuilder();
    }

    /**
     * Snapshots the fields set so far; the builder stays usable and can be built again after
     * further setters.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical build() {
        // Build and return proto object
        return mProto.build();
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setAudioDeadlineMissed(String str) {
        // Skipping null leaves the field unset, or keeps an earlier value, rather than handing
        // null to the generated setter.
        if (str != null) mProto.setAudioDeadlineMissed(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setAudioEstimatorMode(String str) {
        if (str != null) mProto.setAudioEstimatorMode(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setAudioLatencyComponents(
            EnumTypes$AudioLatencyComponents etype) {
        // Stores etype.value(), so CLOSE_LOOP is written as "close_loop_audio_latency"; taking the
        // enum instead of a raw string keeps the field within that enum's set.
        if (etype != null) mProto.setAudioLatencyComponents(etype.value());
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setBufferOverrun(String str) {
        if (str != null) mProto.setBufferOverrun(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setBufferUnderrun(String str) {
        if (str != null) mProto.setBufferUnderrun(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setCallHandle(String str) {
        if (str != null) mProto.setCallHandle(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setCorrelationId(String str) {
        if (str != null) mProto.setCorrelationId(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setDcParamValues(String str) {
        if (str != null) mProto.setDcParamValues(str);
        return this;
    }
    
    /**
     * Counts such as dropped frames are taken as strings and stored unchanged; no numeric parsing
     * or range check happens here.
     */
    public OculusPartyPresenceServiceCriticalBuilder setDroppedFrames(String str) {
        if (str != null) mProto.setDroppedFrames(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setExternalVoipConnectionIdsJson(
            String str) {
        // The JSON text is passed through as is; this builder neither parses nor validates it.
        if (str != null) mProto.setExternalVoipConnectionIdsJson(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setFbaAudioError(String str) {
        if (str != null) mProto.setFbaAudioError(str);
        return this;
    }
    
    /**
     * Although the name says milliseconds, the value is a string stored verbatim, so its format is
     * up to the caller.
     */
    public OculusPartyPresenceServiceCriticalBuilder setFbaConfidenceMs(String str) {
        if (str != null) mProto.setFbaConfidenceMs(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setFbaFirstAudioFlowTimeMs(
            String str) {
        if (str != null) mProto.setFbaFirstAudioFlowTimeMs(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setFbaLatencyMs(String str) {
        if (str != null) mProto.setFbaLatencyMs(str);
        return this;
    }
    
    /**
     * A boxed Boolean lets null mean not reported; false is a real value and is written.
     */
    public OculusPartyPresenceServiceCriticalBuilder setGroupCreated(Boolean b) {
        if (b != null) mProto.setGroupCreated(b);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setGroupDestroyed(Boolean b) {
        if (b != null) mProto.setGroupDestroyed(b);
        return this;
    }
    
    /**
     * Unlike the string-typed Fba timing fields, this one is a Double; null is skipped, and any
     * other value, NaN included, is passed on.
     */
    public OculusPartyPresenceServiceCriticalBuilder setLatencyMs(Double d) {
        if (d != null) mProto.setLatencyMs(d);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setLocalCallId(String str) {
        if (str != null) mProto.setLocalCallId(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setLoggingSource(String str) {
        if (str != null) mProto.setLoggingSource(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setMemoryUsage(Double d) {
        if (d != null) mProto.setMemoryUsage(d);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setMicLoss(String str) {
        if (str != null) mProto.setMicLoss(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setMicState(String str) {
        if (str != null) mProto.setMicState(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setOperationResult(Boolean b) {
        if (b != null) mProto.setOperationResult(b);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setOperationResultReason(String str) {
        if (str != null) mProto.setOperationResultReason(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setPackageVersionMap(String str) {
        if (str != null) mProto.setPackageVersionMap(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setPartyDoorId(String str) {
        if (str != null) mProto.setPartyDoorId(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setPartyId(String str) {
        if (str != null) mProto.setPartyId(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setPartyNetworkingEngine(
            EnumTypes$PartyNetworkingEngine etype) {
        // VERTS is stored as "verts" and RSYS as "rsys", the same strings that
        // EnumTypes$PartyNetworkingEngine.fromValue accepts back.
        if (etype != null) mProto.setPartyNetworkingEngine(etype.value());
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setPartyOnReboot(Boolean b) {
        if (b != null) mProto.setPartyOnReboot(b);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setPartyOperationSubtype(String str) {
        if (str != null) mProto.setPartyOperationSubtype(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setPartyOperationType(
            EnumTypes$PartyOperationTypes etype) {
        // Follows the other enum setters: null leaves the field unset, and otherwise the
        // constant's value() is stored.
        if (etype != null) mProto.setPartyOperationType(etype.value());
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setSenderLocalCallId(String str) {
        if (str != null) mProto.setSenderLocalCallId(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setServiceInstanceId(String str) {
        if (str != null) mProto.setServiceInstanceId(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setSharedCallId(String str) {
        if (str != null) mProto.setSharedCallId(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setThreadId(String str) {
        if (str != null) mProto.setThreadId(str);
        return this;
    }
    
    /**
     * Counts are strings here too, so "12" and "012" are stored as different values.
     */
    public OculusPartyPresenceServiceCriticalBuilder setTotalClicks(String str) {
        if (str != null) mProto.setTotalClicks(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setTotalClippings(String str) {
        if (str != null) mProto.setTotalClippings(str);
        return this;
    }
    
    public OculusPartyPresenceServiceCriticalBuilder setVideoType(EnumTypes$VideoTypes etype) {
        // SCREENSHARE is stored as "screenshare"; a null video type leaves the field unset.
        if (etype != null) mProto.setVideoType(etype.value());
        return this;
    }
    
}
