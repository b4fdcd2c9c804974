/*
 * Collects the fields of one party presence service event before it is built. Because copyOnWrite
 * runs first, the builder works on its own copy and a message already returned by build() stays as
 * it was. The value then goes to the message's setter of the same name, and the builder comes back
 * so calls chain. Most setters take text; the two group flags, the operation result and
 * party-on-reboot take booleans, and latency and memory usage take doubles.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of the party presence service event: each setter copies the message on first write and
 * sets the field on it.
 */
public final class OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder
        extends GeneratedMessageLite.Builder<OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical, OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder> {
    /**
     * Package-private, so code outside this package cannot construct one directly; the default
     * instance passed here is the template the superclass starts from.
     */
    OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder() {
        super(OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical.DEFAULT_INSTANCE);
    }

    /**
     * Takes a text value; copyOnWrite must come before the write, or a message already built from
     * this builder would change with it.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setAudioDeadlineMissed(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setAudioDeadlineMissed(value);
        return this;
    }

    /**
     * Takes a text value and forwards it unchanged; the builder does no checking of its own.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setAudioEstimatorMode(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setAudioEstimatorMode(value);
        return this;
    }

    /**
     * Takes one String, so several latency components reach the message as a single text value
     * that the caller formats.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setAudioLatencyComponents(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setAudioLatencyComponents(value);
        return this;
    }

    /**
     * The overrun is carried as text, like the underrun setter below.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setBufferOverrun(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setBufferOverrun(value);
        return this;
    }

    /**
     * Has the same shape as setBufferOverrun; the two are set independently of each other.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setBufferUnderrun(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setBufferUnderrun(value);
        return this;
    }

    /**
     * Takes a text value; the returned builder lets the call and id setters below chain onto this
     * call.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setCallHandle(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setCallHandle(value);
        return this;
    }

    /**
     * Takes a text value; nothing here ties it to the other ids the builder sets.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setCorrelationId(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setCorrelationId(value);
        return this;
    }

    /**
     * Takes a text value; any list of values inside it is formatted by the caller.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setDcParamValues(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setDcParamValues(value);
        return this;
    }

    /**
     * Dropped frames are passed as text, not as a number.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setDroppedFrames(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setDroppedFrames(value);
        return this;
    }

    /**
     * Takes the ids as one String; the builder does not parse or check it.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setExternalVoipConnectionIdsJson(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setExternalVoipConnectionIdsJson(value);
        return this;
    }

    /**
     * Takes a text value and forwards it unchanged.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setFbaAudioError(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setFbaAudioError(value);
        return this;
    }

    /**
     * These milliseconds arrive as a String, unlike setLatencyMs, which takes a double.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setFbaConfidenceMs(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setFbaConfidenceMs(value);
        return this;
    }

    /**
     * A time in milliseconds, passed as text.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setFbaFirstAudioFlowTimeMs(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setFbaFirstAudioFlowTimeMs(value);
        return this;
    }

    /**
     * Also milliseconds as text; compare setLatencyMs below, which takes a double.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setFbaLatencyMs(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setFbaLatencyMs(value);
        return this;
    }

    /**
     * A boolean flag, set independently of setGroupDestroyed below.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setGroupCreated(boolean value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setGroupCreated(value);
        return this;
    }

    /**
     * A boolean flag; both group flags may be set on one event, because the builder does not check
     * them against each other.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setGroupDestroyed(boolean value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setGroupDestroyed(value);
        return this;
    }

    /**
     * Takes a double, unlike the Fba millisecond setters, which take text.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setLatencyMs(double value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setLatencyMs(value);
        return this;
    }

    /**
     * Takes a text id; setSenderLocalCallId and setSharedCallId set separate ids.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setLocalCallId(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setLocalCallId(value);
        return this;
    }

    /**
     * Takes a text value naming the source and forwards it unchanged.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setLoggingSource(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setLoggingSource(value);
        return this;
    }

    /**
     * The only double setter besides setLatencyMs.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setMemoryUsage(double value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setMemoryUsage(value);
        return this;
    }

    /**
     * The loss is passed as text, not as a number.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setMicLoss(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setMicLoss(value);
        return this;
    }

    /**
     * Takes a text value; nothing here restricts it to a fixed set of states.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setMicState(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setMicState(value);
        return this;
    }

    /**
     * A boolean result; its reason goes separately through setOperationResultReason.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setOperationResult(boolean value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setOperationResult(value);
        return this;
    }

    /**
     * The text reason that goes with the boolean from setOperationResult; the builder does not
     * require one when the other is set.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setOperationResultReason(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setOperationResultReason(value);
        return this;
    }

    /**
     * The whole map is passed as one String; the builder neither builds nor checks it.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setPackageVersionMap(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setPackageVersionMap(value);
        return this;
    }

    /**
     * Takes a text id, separate from setPartyId below.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setPartyDoorId(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setPartyDoorId(value);
        return this;
    }

    /**
     * Takes a text id, separate from setPartyDoorId above.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setPartyId(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setPartyId(value);
        return this;
    }

    /**
     * Takes a text value and forwards it unchanged.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setPartyNetworkingEngine(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setPartyNetworkingEngine(value);
        return this;
    }

    /**
     * A boolean flag, independent of the other three boolean setters.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setPartyOnReboot(boolean value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setPartyOnReboot(value);
        return this;
    }

    /**
     * Takes a text value, set separately from the operation type below.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setPartyOperationSubtype(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setPartyOperationSubtype(value);
        return this;
    }

    /**
     * Takes a text value; it pairs with the subtype above only by name, since nothing here links
     * the two.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setPartyOperationType(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setPartyOperationType(value);
        return this;
    }

    /**
     * The text id of the sender's call, distinct from setLocalCallId.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setSenderLocalCallId(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setSenderLocalCallId(value);
        return this;
    }

    /**
     * Takes a text value and forwards it unchanged.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setServiceInstanceId(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setServiceInstanceId(value);
        return this;
    }

    /**
     * Takes a text id, separate from both local call id setters.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setSharedCallId(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setSharedCallId(value);
        return this;
    }

    /**
     * The thread id is passed as text, not as a number.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setThreadId(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setThreadId(value);
        return this;
    }

    /**
     * The click total is passed as text, not as a number.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setTotalClicks(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setTotalClicks(value);
        return this;
    }

    /**
     * The clippings total is passed as text, like the click total.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setTotalClippings(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setTotalClippings(value);
        return this;
    }

    /**
     * Takes a text value; this is the last setter, and all the setters come in alphabetical order,
     * so a new one belongs at its place in that order.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder setVideoType(String value) {
        copyOnWrite();
        ((OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) this.instance).setVideoType(value);
        return this;
    }
}
