/*
 * Holds one structured log event as a protobuf-lite message with 38 optional fields: 32 strings, 4
 * booleans and 2 doubles, each paired with a presence bit. The package-private setters and clear
 * methods change a field's value and its bit in bitField0_ or bitField1_ together. The has methods
 * read those bits, and the getters return the stored value, so an unset string reads as the empty
 * string. Parsing, building and serialization go through the protobuf runtime. The static parse
 * and builder methods all start from DEFAULT_INSTANCE, and dynamicMethod answers the runtime's
 * requests for the schema, new instances and the shared parser.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import X.ArrayCopies;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field state lives in plain instance fields. The protobuf runtime reads and writes them by the
 * names listed in dynamicMethod, so renaming a field here without updating that list breaks the
 * schema mapping.
 */
public final class OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical
        extends GeneratedMessageLite<OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical, OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder>
        implements OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCriticalOrBuilder {

    /**
     * Field numbers are the wire tags' number part. A string field's tag is (number << 3) | 2, so
     * field 20 is written with tag 162.
     */
    public static final int AUDIODEADLINEMISSED_FIELD_NUMBER = 20;

    public static final int AUDIOESTIMATORMODE_FIELD_NUMBER = 24;

    public static final int AUDIOLATENCYCOMPONENTS_FIELD_NUMBER = 16;

    public static final int BUFFEROVERRUN_FIELD_NUMBER = 18;

    public static final int BUFFERUNDERRUN_FIELD_NUMBER = 19;

    /**
     * At 38 this is the highest field number in the message; as a string its wire tag is (38 << 3)
     * | 2 = 306.
     */
    public static final int CALLHANDLE_FIELD_NUMBER = 38;

    public static final int CORRELATIONID_FIELD_NUMBER = 33;

    public static final int DCPARAMVALUES_FIELD_NUMBER = 2;

    public static final int DROPPEDFRAMES_FIELD_NUMBER = 23;

    public static final int EXTERNALVOIPCONNECTIONIDSJSON_FIELD_NUMBER = 35;

    public static final int FBAAUDIOERROR_FIELD_NUMBER = 27;

    public static final int FBACONFIDENCEMS_FIELD_NUMBER = 26;

    public static final int FBAFIRSTAUDIOFLOWTIMEMS_FIELD_NUMBER = 28;

    /**
     * Field 25 is the last field whose name goes into the first 27-slot name array in
     * dynamicMethod; fields 26 to 38 go into the second array.
     */
    public static final int FBALATENCYMS_FIELD_NUMBER = 25;

    public static final int GROUPCREATED_FIELD_NUMBER = 11;

    public static final int GROUPDESTROYED_FIELD_NUMBER = 12;

    /**
     * One of the two double fields, with a double's wire tag: (29 << 3) | 1 = 233.
     */
    public static final int LATENCYMS_FIELD_NUMBER = 29;

    public static final int LOCALCALLID_FIELD_NUMBER = 5;

    public static final int LOGGINGSOURCE_FIELD_NUMBER = 32;

    public static final int MEMORYUSAGE_FIELD_NUMBER = 13;

    public static final int MICLOSS_FIELD_NUMBER = 17;

    public static final int MICSTATE_FIELD_NUMBER = 15;

    public static final int OPERATIONRESULTREASON_FIELD_NUMBER = 10;

    public static final int OPERATIONRESULT_FIELD_NUMBER = 9;

    public static final int PACKAGEVERSIONMAP_FIELD_NUMBER = 1;

    /**
     * Created lazily by dynamicMethod case 6 and then reused; volatile so a parser published by
     * one thread is fully visible to others that read it.
     */
    public static volatile Parser<OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical> PARSER;

    public static final int PARTYDOORID_FIELD_NUMBER = 4;

    public static final int PARTYID_FIELD_NUMBER = 3;

    public static final int PARTYNETWORKINGENGINE_FIELD_NUMBER = 31;

    public static final int PARTYONREBOOT_FIELD_NUMBER = 14;

    public static final int PARTYOPERATIONSUBTYPE_FIELD_NUMBER = 8;

    public static final int PARTYOPERATIONTYPE_FIELD_NUMBER = 7;

    public static final int SENDERLOCALCALLID_FIELD_NUMBER = 30;

    public static final int SERVICEINSTANCEID_FIELD_NUMBER = 36;

    public static final int SHAREDCALLID_FIELD_NUMBER = 6;

    public static final int THREADID_FIELD_NUMBER = 34;

    public static final int TOTALCLICKS_FIELD_NUMBER = 21;

    public static final int TOTALCLIPPINGS_FIELD_NUMBER = 22;

    public static final int VIDEOTYPE_FIELD_NUMBER = 37;
    /**
     * Shared empty prototype, assigned in the static block. Every parse overload, newBuilder,
     * parser() and the clear methods reach it.
     */
    public static final OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical DEFAULT_INSTANCE;

    /**
     * Presence bits for field numbers 1 to 32: field N uses bit N-1. For example,
     * packageVersionMap (field 1) is mask 1, and loggingSource (field 32) is bit 31,
     * Integer.MIN_VALUE, so the int turns negative once that field is set.
     */
    public int bitField0_;
    /**
     * Presence bits for field numbers 33 to 38: field N uses bit N-33. Thus correlationId (33) is
     * mask 1 and callHandle (38) is mask 32; bits 6 and up are unused.
     */
    public int bitField1_;
    /**
     * Booleans default to false, so only the presence bit tells an explicit false from a field
     * never set.
     */
    public boolean groupCreated_;
    public boolean groupDestroyed_;
    /**
     * Doubles default to 0.0; as with booleans, hasLatencyMs and hasMemoryUsage separate a stored
     * 0.0 from an unset value.
     */
    public double latencyMs_;
    public double memoryUsage_;
    public boolean operationResult_;
    public boolean partyOnReboot_;
    /**
     * Strings start as the empty string, so a getter on a never-set field returns "" rather than
     * null.
     */
    public String packageVersionMap_ = "";
    public String dcParamValues_ = "";
    public String partyId_ = "";
    public String partyDoorId_ = "";
    public String localCallId_ = "";
    public String sharedCallId_ = "";
    public String partyOperationType_ = "";
    public String partyOperationSubtype_ = "";
    public String operationResultReason_ = "";
    public String micState_ = "";
    public String audioLatencyComponents_ = "";
    public String micLoss_ = "";
    public String bufferOverrun_ = "";
    public String bufferUnderrun_ = "";
    public String audioDeadlineMissed_ = "";
    public String totalClicks_ = "";
    public String totalClippings_ = "";
    public String droppedFrames_ = "";
    public String audioEstimatorMode_ = "";
    public String fbaLatencyMs_ = "";
    public String fbaConfidenceMs_ = "";
    public String fbaAudioError_ = "";
    public String fbaFirstAudioFlowTimeMs_ = "";
    public String senderLocalCallId_ = "";
    public String partyNetworkingEngine_ = "";
    public String loggingSource_ = "";
    public String correlationId_ = "";
    public String threadId_ = "";
    public String externalVoipConnectionIdsJson_ = "";
    public String serviceInstanceId_ = "";
    public String videoType_ = "";
    public String callHandle_ = "";

    /**
     * A new instance has both bit words at 0 and every field at its initializer default; the
     * static block and dynamicMethod case 3 create instances this way.
     */
    public OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical() {
    }

    /**
     * -524289 is ~524288, every bit except bit 19, so the AND drops only this field's presence and
     * keeps the other 31 bits of bitField0_ intact.
     */
    final void clearAudioDeadlineMissed() {
        this.bitField0_ &= -524289;
        // The value is reset from the shared default instance, whose string starts as "", so after
        // clearing, the getter matches an instance that never set the field.
        this.audioDeadlineMissed_ = getDefaultInstance().getAudioDeadlineMissed();
    }

    final void clearAudioEstimatorMode() {
        this.bitField0_ &= -8388609;
        this.audioEstimatorMode_ = getDefaultInstance().getAudioEstimatorMode();
    }

    final void clearAudioLatencyComponents() {
        this.bitField0_ &= -32769;
        this.audioLatencyComponents_ = getDefaultInstance().getAudioLatencyComponents();
    }

    final void clearBufferOverrun() {
        this.bitField0_ &= -131073;
        this.bufferOverrun_ = getDefaultInstance().getBufferOverrun();
    }

    final void clearBufferUnderrun() {
        this.bitField0_ &= -262145;
        this.bufferUnderrun_ = getDefaultInstance().getBufferUnderrun();
    }

    final void clearCallHandle() {
        // -33 is ~32, clearing bit 5 of the second word, which belongs to field 38; bitField0_ is
        // untouched.
        this.bitField1_ &= -33;
        this.callHandle_ = getDefaultInstance().getCallHandle();
    }

    final void clearCorrelationId() {
        // -2 is ~1, clearing bit 0 of bitField1_ (field 33), not the packageVersionMap bit, which
        // shares the same mask value in bitField0_.
        this.bitField1_ &= -2;
        this.correlationId_ = getDefaultInstance().getCorrelationId();
    }

    final void clearDcParamValues() {
        this.bitField0_ &= -3;
        this.dcParamValues_ = getDefaultInstance().getDcParamValues();
    }

    final void clearDroppedFrames() {
        this.bitField0_ &= -4194305;
        this.droppedFrames_ = getDefaultInstance().getDroppedFrames();
    }

    final void clearExternalVoipConnectionIdsJson() {
        this.bitField1_ &= -5;
        this.externalVoipConnectionIdsJson_ = getDefaultInstance().getExternalVoipConnectionIdsJson();
    }

    final void clearFbaAudioError() {
        this.bitField0_ &= -67108865;
        this.fbaAudioError_ = getDefaultInstance().getFbaAudioError();
    }

    final void clearFbaConfidenceMs() {
        this.bitField0_ &= -33554433;
        this.fbaConfidenceMs_ = getDefaultInstance().getFbaConfidenceMs();
    }

    final void clearFbaFirstAudioFlowTimeMs() {
        this.bitField0_ &= -134217729;
        this.fbaFirstAudioFlowTimeMs_ = getDefaultInstance().getFbaFirstAudioFlowTimeMs();
    }

    final void clearFbaLatencyMs() {
        this.bitField0_ &= -16777217;
        this.fbaLatencyMs_ = getDefaultInstance().getFbaLatencyMs();
    }

    /**
     * Primitive fields reset to a literal false or 0.0 rather than reading the default instance;
     * the result is the same default either way.
     */
    final void clearGroupCreated() {
        this.bitField0_ &= -1025;
        this.groupCreated_ = false;
    }

    final void clearGroupDestroyed() {
        this.bitField0_ &= -2049;
        this.groupDestroyed_ = false;
    }

    final void clearLatencyMs() {
        // -268435457 is ~268435456, clearing bit 28 for field 29.
        this.bitField0_ &= -268435457;
        this.latencyMs_ = 0.0d;
    }

    final void clearLocalCallId() {
        this.bitField0_ &= -17;
        this.localCallId_ = getDefaultInstance().getLocalCallId();
    }

    final void clearLoggingSource() {
        // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this AND clears only bit 31, the sign
        // bit that marks field 32 as present.
        this.bitField0_ &= Integer.MAX_VALUE;
        this.loggingSource_ = getDefaultInstance().getLoggingSource();
    }

    final void clearMemoryUsage() {
        this.bitField0_ &= -4097;
        this.memoryUsage_ = 0.0d;
    }

    final void clearMicLoss() {
        this.bitField0_ &= -65537;
        this.micLoss_ = getDefaultInstance().getMicLoss();
    }

    final void clearMicState() {
        this.bitField0_ &= -16385;
        this.micState_ = getDefaultInstance().getMicState();
    }

    final void clearOperationResult() {
        this.bitField0_ &= -257;
        this.operationResult_ = false;
    }

    final void clearOperationResultReason() {
        this.bitField0_ &= -513;
        this.operationResultReason_ = getDefaultInstance().getOperationResultReason();
    }

    final void clearPackageVersionMap() {
        // -2 is ~1, so only bit 0 (field 1) of bitField0_ is cleared.
        this.bitField0_ &= -2;
        this.packageVersionMap_ = getDefaultInstance().getPackageVersionMap();
    }

    final void clearPartyDoorId() {
        this.bitField0_ &= -9;
        this.partyDoorId_ = getDefaultInstance().getPartyDoorId();
    }

    final void clearPartyId() {
        this.bitField0_ &= -5;
        this.partyId_ = getDefaultInstance().getPartyId();
    }

    final void clearPartyNetworkingEngine() {
        // -1073741825 is ~1073741824, clearing bit 30 for field 31.
        this.bitField0_ &= -1073741825;
        this.partyNetworkingEngine_ = getDefaultInstance().getPartyNetworkingEngine();
    }

    final void clearPartyOnReboot() {
        this.bitField0_ &= -8193;
        this.partyOnReboot_ = false;
    }

    final void clearPartyOperationSubtype() {
        this.bitField0_ &= -129;
        this.partyOperationSubtype_ = getDefaultInstance().getPartyOperationSubtype();
    }

    final void clearPartyOperationType() {
        this.bitField0_ &= -65;
        this.partyOperationType_ = getDefaultInstance().getPartyOperationType();
    }

    final void clearSenderLocalCallId() {
        this.bitField0_ &= -536870913;
        this.senderLocalCallId_ = getDefaultInstance().getSenderLocalCallId();
    }

    final void clearServiceInstanceId() {
        this.bitField1_ &= -9;
        this.serviceInstanceId_ = getDefaultInstance().getServiceInstanceId();
    }

    final void clearSharedCallId() {
        this.bitField0_ &= -33;
        this.sharedCallId_ = getDefaultInstance().getSharedCallId();
    }

    final void clearThreadId() {
        this.bitField1_ &= -3;
        this.threadId_ = getDefaultInstance().getThreadId();
    }

    final void clearTotalClicks() {
        this.bitField0_ &= -1048577;
        this.totalClicks_ = getDefaultInstance().getTotalClicks();
    }

    final void clearTotalClippings() {
        this.bitField0_ &= -2097153;
        this.totalClippings_ = getDefaultInstance().getTotalClippings();
    }

    final void clearVideoType() {
        // -17 is ~16, clearing bit 4 of bitField1_ for field 37.
        this.bitField1_ &= -17;
        this.videoType_ = getDefaultInstance().getVideoType();
    }

    /**
     * Returns the single shared instance rather than a copy, so callers must treat it as read-only
     * state that the clear methods also read from.
     */
    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks the runtime for a builder through the default instance; the cast is needed because
     * createBuilder is declared with the generic builder type.
     */
    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder newBuilder() {
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder seeded with prototype's field values, so later builder edits leave
     * prototype itself unchanged.
     */
    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder newBuilder(OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical prototype) {
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        // With no registry given, the empty registry is passed, so only the fields declared in
        // this message are recognized.
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message, using DEFAULT_INSTANCE as the template for
        // the new instance; malformed input raises InvalidProtocolBufferException.
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Same as the ByteString form but over a raw array; the whole array must hold exactly one
        // message.
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseFrom(InputStream input) throws InvalidProtocolBufferException {
        // Consumes the stream to its end as one message, so the stream cannot carry further
        // messages after it; use parseDelimitedFrom for that.
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then just that many bytes, leaving the stream
        // positioned at the next message, so several messages can be read back to back.
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one message.
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical> parser() {
        // Returns the parser that dynamicMethod case 6 creates once and caches in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The setters are package-private, so only code in this package can change a message.
     */
    final void setAudioDeadlineMissed(String value) {
        // getClass() throws NullPointerException on a null value before the bit is set, so a
        // failed call leaves both the bit and the old value unchanged.
        value.getClass();
        this.bitField0_ |= 524288;
        this.audioDeadlineMissed_ = value;
    }

    final void setAudioDeadlineMissedBytes(ByteString value) {
        // The bytes are decoded as UTF-8 and stored as a String; the decode runs before the bit is
        // set, so a throwing call changes nothing.
        this.audioDeadlineMissed_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    final void setAudioEstimatorMode(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.audioEstimatorMode_ = value;
    }

    final void setAudioEstimatorModeBytes(ByteString value) {
        this.audioEstimatorMode_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    final void setAudioLatencyComponents(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.audioLatencyComponents_ = value;
    }

    final void setAudioLatencyComponentsBytes(ByteString value) {
        this.audioLatencyComponents_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    final void setBufferOverrun(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.bufferOverrun_ = value;
    }

    final void setBufferOverrunBytes(ByteString value) {
        this.bufferOverrun_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    final void setBufferUnderrun(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.bufferUnderrun_ = value;
    }

    final void setBufferUnderrunBytes(ByteString value) {
        this.bufferUnderrun_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    final void setCallHandle(String value) {
        // A null check comes first here as in every String setter; this field's bit lives in the
        // second word, so it ORs 32 into bitField1_.
        value.getClass();
        this.bitField1_ |= 32;
        this.callHandle_ = value;
    }

    final void setCallHandleBytes(ByteString value) {
        this.callHandle_ = value.toStringUtf8();
        this.bitField1_ |= 32;
    }

    final void setCorrelationId(String value) {
        value.getClass();
        // Mask 1 in bitField1_ marks field 33; the same mask in bitField0_ would mark field 1
        // instead, so the word matters as much as the mask.
        this.bitField1_ |= 1;
        this.correlationId_ = value;
    }

    final void setCorrelationIdBytes(ByteString value) {
        this.correlationId_ = value.toStringUtf8();
        this.bitField1_ |= 1;
    }

    final void setDcParamValues(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.dcParamValues_ = value;
    }

    final void setDcParamValuesBytes(ByteString value) {
        this.dcParamValues_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setDroppedFrames(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.droppedFrames_ = value;
    }

    final void setDroppedFramesBytes(ByteString value) {
        this.droppedFrames_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    final void setExternalVoipConnectionIdsJson(String value) {
        value.getClass();
        this.bitField1_ |= 4;
        this.externalVoipConnectionIdsJson_ = value;
    }

    final void setExternalVoipConnectionIdsJsonBytes(ByteString value) {
        this.externalVoipConnectionIdsJson_ = value.toStringUtf8();
        this.bitField1_ |= 4;
    }

    final void setFbaAudioError(String value) {
        value.getClass();
        this.bitField0_ |= 67108864;
        this.fbaAudioError_ = value;
    }

    final void setFbaAudioErrorBytes(ByteString value) {
        this.fbaAudioError_ = value.toStringUtf8();
        this.bitField0_ |= 67108864;
    }

    final void setFbaConfidenceMs(String value) {
        value.getClass();
        this.bitField0_ |= 33554432;
        this.fbaConfidenceMs_ = value;
    }

    final void setFbaConfidenceMsBytes(ByteString value) {
        this.fbaConfidenceMs_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    final void setFbaFirstAudioFlowTimeMs(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.fbaFirstAudioFlowTimeMs_ = value;
    }

    final void setFbaFirstAudioFlowTimeMsBytes(ByteString value) {
        this.fbaFirstAudioFlowTimeMs_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    final void setFbaLatencyMs(String value) {
        value.getClass();
        this.bitField0_ |= 16777216;
        this.fbaLatencyMs_ = value;
    }

    final void setFbaLatencyMsBytes(ByteString value) {
        this.fbaLatencyMs_ = value.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    /**
     * Primitive setters have no null check. Setting false still turns the presence bit on, so
     * hasGroupCreated becomes true even though the value equals the default.
     */
    final void setGroupCreated(boolean value) {
        this.bitField0_ |= 1024;
        this.groupCreated_ = value;
    }

    final void setGroupDestroyed(boolean value) {
        this.bitField0_ |= 2048;
        this.groupDestroyed_ = value;
    }

    /**
     * Any double is stored as given, including 0.0 or NaN, and the bit at 268435456 (bit 28) marks
     * the field present in every case.
     */
    final void setLatencyMs(double value) {
        this.bitField0_ |= 268435456;
        this.latencyMs_ = value;
    }

    final void setLocalCallId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.localCallId_ = value;
    }

    final void setLocalCallIdBytes(ByteString value) {
        this.localCallId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    /**
     * ORing Integer.MIN_VALUE sets bit 31, so bitField0_ goes negative while the other field bits
     * keep their values.
     */
    final void setLoggingSource(String value) {
        value.getClass();
        this.bitField0_ |= Integer.MIN_VALUE;
        this.loggingSource_ = value;
    }

    final void setLoggingSourceBytes(ByteString value) {
        this.loggingSource_ = value.toStringUtf8();
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    final void setMemoryUsage(double value) {
        // Bit 12 (4096) marks field 13 present whatever the value, so a stored 0.0 still counts as
        // set.
        this.bitField0_ |= 4096;
        this.memoryUsage_ = value;
    }

    final void setMicLoss(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.micLoss_ = value;
    }

    final void setMicLossBytes(ByteString value) {
        this.micLoss_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    final void setMicState(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.micState_ = value;
    }

    final void setMicStateBytes(ByteString value) {
        this.micState_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    final void setOperationResult(boolean value) {
        this.bitField0_ |= 256;
        this.operationResult_ = value;
    }

    final void setOperationResultReason(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.operationResultReason_ = value;
    }

    final void setOperationResultReasonBytes(ByteString value) {
        this.operationResultReason_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    final void setPackageVersionMap(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.packageVersionMap_ = value;
    }

    final void setPackageVersionMapBytes(ByteString value) {
        this.packageVersionMap_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setPartyDoorId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.partyDoorId_ = value;
    }

    final void setPartyDoorIdBytes(ByteString value) {
        this.partyDoorId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setPartyId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.partyId_ = value;
    }

    final void setPartyIdBytes(ByteString value) {
        this.partyId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setPartyNetworkingEngine(String value) {
        value.getClass();
        this.bitField0_ |= 1073741824;
        this.partyNetworkingEngine_ = value;
    }

    final void setPartyNetworkingEngineBytes(ByteString value) {
        this.partyNetworkingEngine_ = value.toStringUtf8();
        this.bitField0_ |= 1073741824;
    }

    final void setPartyOnReboot(boolean value) {
        this.bitField0_ |= 8192;
        this.partyOnReboot_ = value;
    }

    final void setPartyOperationSubtype(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.partyOperationSubtype_ = value;
    }

    final void setPartyOperationSubtypeBytes(ByteString value) {
        this.partyOperationSubtype_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    final void setPartyOperationType(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.partyOperationType_ = value;
    }

    final void setPartyOperationTypeBytes(ByteString value) {
        this.partyOperationType_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    final void setSenderLocalCallId(String value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.senderLocalCallId_ = value;
    }

    final void setSenderLocalCallIdBytes(ByteString value) {
        this.senderLocalCallId_ = value.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    final void setServiceInstanceId(String value) {
        value.getClass();
        this.bitField1_ |= 8;
        this.serviceInstanceId_ = value;
    }

    final void setServiceInstanceIdBytes(ByteString value) {
        this.serviceInstanceId_ = value.toStringUtf8();
        this.bitField1_ |= 8;
    }

    final void setSharedCallId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.sharedCallId_ = value;
    }

    final void setSharedCallIdBytes(ByteString value) {
        this.sharedCallId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    final void setThreadId(String value) {
        value.getClass();
        this.bitField1_ |= 2;
        this.threadId_ = value;
    }

    final void setThreadIdBytes(ByteString value) {
        this.threadId_ = value.toStringUtf8();
        this.bitField1_ |= 2;
    }

    final void setTotalClicks(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.totalClicks_ = value;
    }

    final void setTotalClicksBytes(ByteString value) {
        this.totalClicks_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    final void setTotalClippings(String value) {
        value.getClass();
        this.bitField0_ |= 2097152;
        this.totalClippings_ = value;
    }

    final void setTotalClippingsBytes(ByteString value) {
        this.totalClippings_ = value.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    final void setVideoType(String value) {
        value.getClass();
        this.bitField1_ |= 16;
        this.videoType_ = value;
    }

    final void setVideoTypeBytes(ByteString value) {
        this.videoType_ = value.toStringUtf8();
        this.bitField1_ |= 16;
    }

    /**
     * Returns the stored string as is; an unset field yields "" just like one set to "", and only
     * hasAudioDeadlineMissed separates the two.
     */
    @Override
    public String getAudioDeadlineMissed() {
        return this.audioDeadlineMissed_;
    }

    @Override
    public ByteString getAudioDeadlineMissedBytes() {
        // Encodes the current string to UTF-8 on each call and returns a new ByteString; for "ab"
        // that is 2 bytes, and for a non-ASCII character it is more than one byte per character.
        return ByteString.copyFromUtf8(this.audioDeadlineMissed_);
    }

    @Override
    public String getAudioEstimatorMode() {
        return this.audioEstimatorMode_;
    }

    @Override
    public ByteString getAudioEstimatorModeBytes() {
        return ByteString.copyFromUtf8(this.audioEstimatorMode_);
    }

    @Override
    public String getAudioLatencyComponents() {
        return this.audioLatencyComponents_;
    }

    @Override
    public ByteString getAudioLatencyComponentsBytes() {
        return ByteString.copyFromUtf8(this.audioLatencyComponents_);
    }

    @Override
    public String getBufferOverrun() {
        return this.bufferOverrun_;
    }

    @Override
    public ByteString getBufferOverrunBytes() {
        return ByteString.copyFromUtf8(this.bufferOverrun_);
    }

    @Override
    public String getBufferUnderrun() {
        return this.bufferUnderrun_;
    }

    @Override
    public ByteString getBufferUnderrunBytes() {
        return ByteString.copyFromUtf8(this.bufferUnderrun_);
    }

    @Override
    public String getCallHandle() {
        return this.callHandle_;
    }

    @Override
    public ByteString getCallHandleBytes() {
        // Reads a field whose presence is tracked in bitField1_, but the getter itself ignores
        // presence and just returns the value.
        return ByteString.copyFromUtf8(this.callHandle_);
    }

    @Override
    public String getCorrelationId() {
        return this.correlationId_;
    }

    @Override
    public ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(this.correlationId_);
    }

    @Override
    public String getDcParamValues() {
        return this.dcParamValues_;
    }

    @Override
    public ByteString getDcParamValuesBytes() {
        return ByteString.copyFromUtf8(this.dcParamValues_);
    }

    @Override
    public String getDroppedFrames() {
        return this.droppedFrames_;
    }

    @Override
    public ByteString getDroppedFramesBytes() {
        return ByteString.copyFromUtf8(this.droppedFrames_);
    }

    @Override
    public String getExternalVoipConnectionIdsJson() {
        return this.externalVoipConnectionIdsJson_;
    }

    @Override
    public ByteString getExternalVoipConnectionIdsJsonBytes() {
        return ByteString.copyFromUtf8(this.externalVoipConnectionIdsJson_);
    }

    @Override
    public String getFbaAudioError() {
        return this.fbaAudioError_;
    }

    @Override
    public ByteString getFbaAudioErrorBytes() {
        return ByteString.copyFromUtf8(this.fbaAudioError_);
    }

    @Override
    public String getFbaConfidenceMs() {
        return this.fbaConfidenceMs_;
    }

    @Override
    public ByteString getFbaConfidenceMsBytes() {
        return ByteString.copyFromUtf8(this.fbaConfidenceMs_);
    }

    @Override
    public String getFbaFirstAudioFlowTimeMs() {
        return this.fbaFirstAudioFlowTimeMs_;
    }

    @Override
    public ByteString getFbaFirstAudioFlowTimeMsBytes() {
        return ByteString.copyFromUtf8(this.fbaFirstAudioFlowTimeMs_);
    }

    @Override
    public String getFbaLatencyMs() {
        return this.fbaLatencyMs_;
    }

    @Override
    public ByteString getFbaLatencyMsBytes() {
        return ByteString.copyFromUtf8(this.fbaLatencyMs_);
    }

    @Override
    public boolean getGroupCreated() {
        // Returns false both for an unset field and for an explicit false; hasGroupCreated tells
        // them apart.
        return this.groupCreated_;
    }

    @Override
    public boolean getGroupDestroyed() {
        return this.groupDestroyed_;
    }

    @Override
    public double getLatencyMs() {
        // Yields 0.0 when unset; check hasLatencyMs before treating 0.0 as a measured value.
        return this.latencyMs_;
    }

    @Override
    public String getLocalCallId() {
        return this.localCallId_;
    }

    @Override
    public ByteString getLocalCallIdBytes() {
        return ByteString.copyFromUtf8(this.localCallId_);
    }

    @Override
    public String getLoggingSource() {
        // Like all getters, this does not consult bit 31; it returns whatever string was last
        // stored.
        return this.loggingSource_;
    }

    @Override
    public ByteString getLoggingSourceBytes() {
        return ByteString.copyFromUtf8(this.loggingSource_);
    }

    @Override
    public double getMemoryUsage() {
        return this.memoryUsage_;
    }

    @Override
    public String getMicLoss() {
        return this.micLoss_;
    }

    @Override
    public ByteString getMicLossBytes() {
        return ByteString.copyFromUtf8(this.micLoss_);
    }

    @Override
    public String getMicState() {
        return this.micState_;
    }

    @Override
    public ByteString getMicStateBytes() {
        return ByteString.copyFromUtf8(this.micState_);
    }

    @Override
    public boolean getOperationResult() {
        return this.operationResult_;
    }

    @Override
    public String getOperationResultReason() {
        return this.operationResultReason_;
    }

    @Override
    public ByteString getOperationResultReasonBytes() {
        return ByteString.copyFromUtf8(this.operationResultReason_);
    }

    @Override
    public String getPackageVersionMap() {
        return this.packageVersionMap_;
    }

    @Override
    public ByteString getPackageVersionMapBytes() {
        return ByteString.copyFromUtf8(this.packageVersionMap_);
    }

    @Override
    public String getPartyDoorId() {
        return this.partyDoorId_;
    }

    @Override
    public ByteString getPartyDoorIdBytes() {
        return ByteString.copyFromUtf8(this.partyDoorId_);
    }

    @Override
    public String getPartyId() {
        return this.partyId_;
    }

    @Override
    public ByteString getPartyIdBytes() {
        return ByteString.copyFromUtf8(this.partyId_);
    }

    @Override
    public String getPartyNetworkingEngine() {
        return this.partyNetworkingEngine_;
    }

    @Override
    public ByteString getPartyNetworkingEngineBytes() {
        return ByteString.copyFromUtf8(this.partyNetworkingEngine_);
    }

    @Override
    public boolean getPartyOnReboot() {
        return this.partyOnReboot_;
    }

    @Override
    public String getPartyOperationSubtype() {
        return this.partyOperationSubtype_;
    }

    @Override
    public ByteString getPartyOperationSubtypeBytes() {
        return ByteString.copyFromUtf8(this.partyOperationSubtype_);
    }

    @Override
    public String getPartyOperationType() {
        return this.partyOperationType_;
    }

    @Override
    public ByteString getPartyOperationTypeBytes() {
        return ByteString.copyFromUtf8(this.partyOperationType_);
    }

    @Override
    public String getSenderLocalCallId() {
        return this.senderLocalCallId_;
    }

    @Override
    public ByteString getSenderLocalCallIdBytes() {
        return ByteString.copyFromUtf8(this.senderLocalCallId_);
    }

    @Override
    public String getServiceInstanceId() {
        return this.serviceInstanceId_;
    }

    @Override
    public ByteString getServiceInstanceIdBytes() {
        return ByteString.copyFromUtf8(this.serviceInstanceId_);
    }

    @Override
    public String getSharedCallId() {
        return this.sharedCallId_;
    }

    @Override
    public ByteString getSharedCallIdBytes() {
        return ByteString.copyFromUtf8(this.sharedCallId_);
    }

    @Override
    public String getThreadId() {
        return this.threadId_;
    }

    @Override
    public ByteString getThreadIdBytes() {
        return ByteString.copyFromUtf8(this.threadId_);
    }

    @Override
    public String getTotalClicks() {
        return this.totalClicks_;
    }

    @Override
    public ByteString getTotalClicksBytes() {
        return ByteString.copyFromUtf8(this.totalClicks_);
    }

    @Override
    public String getTotalClippings() {
        return this.totalClippings_;
    }

    @Override
    public ByteString getTotalClippingsBytes() {
        return ByteString.copyFromUtf8(this.totalClippings_);
    }

    @Override
    public String getVideoType() {
        return this.videoType_;
    }

    @Override
    public ByteString getVideoTypeBytes() {
        return ByteString.copyFromUtf8(this.videoType_);
    }

    @Override
    public boolean hasAudioDeadlineMissed() {
        // Tests bit 19 of bitField0_, the bit that setAudioDeadlineMissed turns on and
        // clearAudioDeadlineMissed turns off.
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public boolean hasAudioEstimatorMode() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public boolean hasAudioLatencyComponents() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasBufferOverrun() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean hasBufferUnderrun() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public boolean hasCallHandle() {
        // Tests bit 5 of the second word; field numbers above 32 all check bitField1_.
        return (this.bitField1_ & 32) != 0;
    }

    @Override
    public boolean hasCorrelationId() {
        // Mask 1 tested against bitField1_, not bitField0_, because field 33 is the first field in
        // the second word.
        return (this.bitField1_ & 1) != 0;
    }

    @Override
    public boolean hasDcParamValues() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasDroppedFrames() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean hasExternalVoipConnectionIdsJson() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override
    public boolean hasFbaAudioError() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public boolean hasFbaConfidenceMs() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public boolean hasFbaFirstAudioFlowTimeMs() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public boolean hasFbaLatencyMs() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean hasGroupCreated() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasGroupDestroyed() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasLatencyMs() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public boolean hasLocalCallId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasLoggingSource() {
        // The comparison is != 0 rather than > 0 because bit 31 is the sign bit: with it set, the
        // masked value is Integer.MIN_VALUE, which is negative.
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public boolean hasMemoryUsage() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasMicLoss() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasMicState() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasOperationResult() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasOperationResultReason() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasPackageVersionMap() {
        // Field 1 maps to the lowest bit of bitField0_, mask 1.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPartyDoorId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasPartyId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPartyNetworkingEngine() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override
    public boolean hasPartyOnReboot() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasPartyOperationSubtype() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasPartyOperationType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasSenderLocalCallId() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public boolean hasServiceInstanceId() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override
    public boolean hasSharedCallId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasThreadId() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override
    public boolean hasTotalClicks() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean hasTotalClippings() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean hasVideoType() {
        // Mask 16 is bit 4 of bitField1_, field 37.
        return (this.bitField1_ & 16) != 0;
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Reports the memoized initialization state as 1, meaning initialized; every field
                // here is optional, so no instance can fail that check.
                return (byte) 1;
            case 1:
                // The setter side of the same flag stores nothing, because the answer above is
                // fixed.
                return null;
            case 2: {
                // Schema field names: the helper fills the first 27 slots, the rest go in from index 27.
                Object[] objects = new Object[40];
                int start = ArrayCopies.fillPrefix(new Object[]{"bitField0_", "bitField1_", "packageVersionMap_", "dcParamValues_", "partyId_", "partyDoorId_", "localCallId_", "sharedCallId_", "partyOperationType_", "partyOperationSubtype_", "operationResult_", "operationResultReason_", "groupCreated_", "groupDestroyed_", "memoryUsage_", "partyOnReboot_", "micState_", "audioLatencyComponents_", "micLoss_", "bufferOverrun_", "bufferUnderrun_", "audioDeadlineMissed_", "totalClicks_", "totalClippings_", "droppedFrames_", "audioEstimatorMode_", "fbaLatencyMs_"}, objects) ? 1 : 0;
                // This array holds the names for field numbers 26 to 38, which belong in slots 27
                // through 39, after the 27 names above.
                System.arraycopy(new Object[]{"fbaConfidenceMs_", "fbaAudioError_", "fbaFirstAudioFlowTimeMs_", "latencyMs_", "senderLocalCallId_", "partyNetworkingEngine_", "loggingSource_", "correlationId_", "threadId_", "externalVoipConnectionIdsJson_", "serviceInstanceId_", "videoType_", "callHandle_"}, start, objects, 27, 13);
                // The runtime pairs the encoded schema string with the name array, and the
                // resulting info drives parsing, serialization and equality for this message type.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\46\0\2\1\46\46\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u1007\10\12\u1008\11\13\u1007\12\14\u1007\13\15\u1000\14\16\u1007\15\17\u1008\16\20\u1008\17\21\u1008\20\22\u1008\21\23\u1008\22\24\u1008\23\25\u1008\24\26\u1008\25\27\u1008\26\30\u1008\27\31\u1008\30\32\u1008\31\33\u1008\32\34\u1008\33\35\u1000\34\36\u1008\35\37\u1008\36\40\u1008\37\41\u1008\40\42\u1008\41\43\u1008\42\44\u1008\43\45\u1008\44\46\u1008\45", objects);
            }
            case 3:
                // Gives the runtime a fresh, empty mutable instance to parse into or build on.
                return new OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical();
            case 4:
                // Hands the runtime a new builder for newBuilder and createBuilder to use.
                return new OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical$Builder();
            case 5:
                // Returns the same shared DEFAULT_INSTANCE that getDefaultInstance exposes.
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read into a local once, so the common path after first
                // creation costs a single volatile read and no lock.
                Parser<OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical> parser = PARSER;
                if (parser == null) {
                    // The lock is on the class object, and the second read inside it ensures that
                    // two threads racing here end up with only one parser stored.
                    synchronized (OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // Assigned only after construction, and because PARSER is volatile,
                            // other threads that see it also see a fully built parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 is rejected rather than given a guessed answer.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE is set before any static method or
        // dynamicMethod can read it.
        OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical defaultInstance = new OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the instance with the runtime under this class, so generic runtime code can
        // find the default instance by type without calling into this class directly.
        GeneratedMessageLite.registerDefaultInstance(OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical.class, defaultInstance);
    }
}
