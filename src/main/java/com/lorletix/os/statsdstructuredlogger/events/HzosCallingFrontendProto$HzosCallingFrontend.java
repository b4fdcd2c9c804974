/*
 * Holds one calling-frontend event: 16 string fields, 4 boolean fields and 2 double fields, each
 * paired with a bit in bitField0_ that records whether it was explicitly set. The Builder calls
 * the package-private setters and clears after copyOnWrite, while other code reads through the
 * getters and has-methods. Parsing and writing are not coded field by field. Instead,
 * dynamicMethod gives the protobuf lite runtime a table of field names and an encoded schema
 * string, and the runtime drives those operations from them. The static parseFrom overloads,
 * newBuilder and parser all go through DEFAULT_INSTANCE, which the static block registers with the
 * runtime.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.ui.ComposerUtils;
import app.ui.ActivityLauncher2;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the shared read interface, so code that reads fields can take this message or its
 * builder.
 */
public final class HzosCallingFrontendProto$HzosCallingFrontend
extends GeneratedMessageLite<HzosCallingFrontendProto$HzosCallingFrontend, HzosCallingFrontendProto$HzosCallingFrontend$Builder>
implements HzosCallingFrontendProto$HzosCallingFrontendOrBuilder {
    /**
     * Wire field numbers. Field n uses presence bit 1 << (n - 1) in bitField0_; for example,
     * CALLHANDLE_FIELD_NUMBER 22 gives 1 << 21 = 2097152, and field 1 gives bit 1.
     */
    public static final int CALLHANDLE_FIELD_NUMBER = 22;
    public static final int CORRELATIONID_FIELD_NUMBER = 19;
    /**
     * Created during class initialization and registered at the end of the class. Clears read
     * defaults from it, builders start from it, and every parse uses it as the template, so
     * changing its fields would change those defaults everywhere.
     */
    public static final HzosCallingFrontendProto$HzosCallingFrontend DEFAULT_INSTANCE = new HzosCallingFrontendProto$HzosCallingFrontend();
    public static final int DCPARAMVALUES_FIELD_NUMBER = 2;
    public static final int GROUPCREATED_FIELD_NUMBER = 11;
    public static final int GROUPDESTROYED_FIELD_NUMBER = 12;
    public static final int LATENCYMS_FIELD_NUMBER = 16;
    public static final int LOCALCALLID_FIELD_NUMBER = 5;
    public static final int LOGGINGSOURCE_FIELD_NUMBER = 18;
    public static final int MEMORYUSAGE_FIELD_NUMBER = 13;
    public static final int MICSTATE_FIELD_NUMBER = 15;
    public static final int OPERATIONRESULTREASON_FIELD_NUMBER = 10;
    public static final int OPERATIONRESULT_FIELD_NUMBER = 9;
    public static final int PACKAGEVERSIONMAP_FIELD_NUMBER = 1;
    /**
     * Set lazily by dynamicMethod under the class lock. It is volatile so that a thread seeing a
     * non-null value also sees a fully constructed parser.
     */
    public static volatile Parser<HzosCallingFrontendProto$HzosCallingFrontend> PARSER;
    public static final int PARTYDOORID_FIELD_NUMBER = 4;
    public static final int PARTYID_FIELD_NUMBER = 3;
    public static final int PARTYONREBOOT_FIELD_NUMBER = 14;
    public static final int PARTYOPERATIONSUBTYPE_FIELD_NUMBER = 8;
    public static final int PARTYOPERATIONTYPE_FIELD_NUMBER = 7;
    public static final int SENDERLOCALCALLID_FIELD_NUMBER = 17;
    public static final int SHAREDCALLID_FIELD_NUMBER = 6;
    public static final int THREADID_FIELD_NUMBER = 20;
    public static final int VIDEOTYPE_FIELD_NUMBER = 21;
    /**
     * Presence bits for all 22 fields: setters OR a bit in and clears AND it out. For example,
     * after setPartyId and setOperationResult(true), bitField0_ is 4 | 256 = 260.
     */
    public int bitField0_;
    /**
     * A field value counts as explicitly set only while its bit in bitField0_ is on; otherwise it
     * holds the default.
     */
    public String callHandle_;
    public String correlationId_;
    public String dcParamValues_;
    public boolean groupCreated_;
    public boolean groupDestroyed_;
    public double latencyMs_;
    public String localCallId_;
    public String loggingSource_;
    public double memoryUsage_;
    public String micState_;
    public boolean operationResult_;
    public String operationResultReason_;
    public String packageVersionMap_;
    public String partyDoorId_;
    public String partyId_;
    public boolean partyOnReboot_;
    public String partyOperationSubtype_;
    public String partyOperationType_;
    public String senderLocalCallId_;
    public String sharedCallId_;
    public String threadId_;
    public String videoType_;

    /**
     * Every String field starts as the empty string, so string getters never return null. Booleans
     * and doubles keep Java's false and 0.0, and bitField0_ starts at 0, so every field begins
     * unset.
     */
    public HzosCallingFrontendProto$HzosCallingFrontend() {
        this.packageVersionMap_ = "";
        this.dcParamValues_ = "";
        this.partyId_ = "";
        this.partyDoorId_ = "";
        this.localCallId_ = "";
        this.sharedCallId_ = "";
        this.partyOperationType_ = "";
        this.partyOperationSubtype_ = "";
        this.operationResultReason_ = "";
        this.micState_ = "";
        this.senderLocalCallId_ = "";
        this.loggingSource_ = "";
        this.correlationId_ = "";
        this.threadId_ = "";
        this.videoType_ = "";
        this.callHandle_ = "";
    }

    /**
     * Tests bit 1 for field 1. Each later has-method tests the next power of two.
     */
    @Override
    public final boolean hasPackageVersionMap() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getPackageVersionMap() {
        return packageVersionMap_;
    }

    @Override
    public final ByteString getPackageVersionMapBytes() {
        // Encodes the current string into a new ByteString on each call; nothing is cached.
        return ByteString.copyFromUtf8(packageVersionMap_);
    }

    final void setPackageVersionMap(final String value) {
        // getClass() on a null value throws NullPointerException before the bit or the field
        // changes, so a failed call leaves the message as it was.
        value.getClass();
        bitField0_ |= 1;
        packageVersionMap_ = value;
    }

    final void setPackageVersionMapBytes(final ByteString value) {
        // Decodes first and sets the bit only afterwards, so a null ByteString throws before
        // either changes. Malformed UTF-8 is replaced, not rejected.
        packageVersionMap_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    final void clearPackageVersionMap() {
        bitField0_ &= ~1;
        // Takes the default from DEFAULT_INSTANCE rather than a literal, so string defaults have a
        // single source.
        packageVersionMap_ = getDefaultInstance().getPackageVersionMap();
    }

    @Override
    public final boolean hasDcParamValues() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final String getDcParamValues() {
        return dcParamValues_;
    }

    @Override
    public final ByteString getDcParamValuesBytes() {
        return ByteString.copyFromUtf8(dcParamValues_);
    }

    final void setDcParamValues(final String value) {
        value.getClass();
        bitField0_ |= 2;
        dcParamValues_ = value;
    }

    final void setDcParamValuesBytes(final ByteString value) {
        dcParamValues_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    final void clearDcParamValues() {
        bitField0_ &= ~2;
        dcParamValues_ = getDefaultInstance().getDcParamValues();
    }

    @Override
    public final boolean hasPartyId() {
        // Bit 4 for field 3. The same AND-and-compare-to-zero form is used inline for fields 1
        // through 10.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final String getPartyId() {
        return partyId_;
    }

    @Override
    public final ByteString getPartyIdBytes() {
        return ByteString.copyFromUtf8(partyId_);
    }

    final void setPartyId(final String value) {
        value.getClass();
        bitField0_ |= 4;
        partyId_ = value;
    }

    final void setPartyIdBytes(final ByteString value) {
        partyId_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    final void clearPartyId() {
        bitField0_ &= ~4;
        partyId_ = getDefaultInstance().getPartyId();
    }

    @Override
    public final boolean hasPartyDoorId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final String getPartyDoorId() {
        return partyDoorId_;
    }

    @Override
    public final ByteString getPartyDoorIdBytes() {
        return ByteString.copyFromUtf8(partyDoorId_);
    }

    final void setPartyDoorId(final String value) {
        value.getClass();
        bitField0_ |= 8;
        partyDoorId_ = value;
    }

    final void setPartyDoorIdBytes(final ByteString value) {
        partyDoorId_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    final void clearPartyDoorId() {
        bitField0_ &= ~8;
        partyDoorId_ = getDefaultInstance().getPartyDoorId();
    }

    @Override
    public final boolean hasLocalCallId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final String getLocalCallId() {
        return localCallId_;
    }

    @Override
    public final ByteString getLocalCallIdBytes() {
        return ByteString.copyFromUtf8(localCallId_);
    }

    final void setLocalCallId(final String value) {
        value.getClass();
        bitField0_ |= 16;
        localCallId_ = value;
    }

    final void setLocalCallIdBytes(final ByteString value) {
        localCallId_ = value.toStringUtf8();
        bitField0_ |= 16;
    }

    final void clearLocalCallId() {
        bitField0_ &= ~16;
        localCallId_ = getDefaultInstance().getLocalCallId();
    }

    @Override
    public final boolean hasSharedCallId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final String getSharedCallId() {
        return sharedCallId_;
    }

    @Override
    public final ByteString getSharedCallIdBytes() {
        return ByteString.copyFromUtf8(sharedCallId_);
    }

    final void setSharedCallId(final String value) {
        value.getClass();
        bitField0_ |= 32;
        sharedCallId_ = value;
    }

    final void setSharedCallIdBytes(final ByteString value) {
        sharedCallId_ = value.toStringUtf8();
        bitField0_ |= 32;
    }

    final void clearSharedCallId() {
        bitField0_ &= ~32;
        sharedCallId_ = getDefaultInstance().getSharedCallId();
    }

    @Override
    public final boolean hasPartyOperationType() {
        // Bit 64 for field 7. The stored type string is not checked against the subtype or any
        // other field.
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public final String getPartyOperationType() {
        return partyOperationType_;
    }

    @Override
    public final ByteString getPartyOperationTypeBytes() {
        return ByteString.copyFromUtf8(partyOperationType_);
    }

    final void setPartyOperationType(final String value) {
        value.getClass();
        bitField0_ |= 64;
        partyOperationType_ = value;
    }

    final void setPartyOperationTypeBytes(final ByteString value) {
        partyOperationType_ = value.toStringUtf8();
        bitField0_ |= 64;
    }

    final void clearPartyOperationType() {
        bitField0_ &= ~64;
        partyOperationType_ = getDefaultInstance().getPartyOperationType();
    }

    @Override
    public final boolean hasPartyOperationSubtype() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public final String getPartyOperationSubtype() {
        return partyOperationSubtype_;
    }

    @Override
    public final ByteString getPartyOperationSubtypeBytes() {
        return ByteString.copyFromUtf8(partyOperationSubtype_);
    }

    final void setPartyOperationSubtype(final String value) {
        value.getClass();
        bitField0_ |= 128;
        partyOperationSubtype_ = value;
    }

    final void setPartyOperationSubtypeBytes(final ByteString value) {
        partyOperationSubtype_ = value.toStringUtf8();
        bitField0_ |= 128;
    }

    final void clearPartyOperationSubtype() {
        bitField0_ &= ~128;
        partyOperationSubtype_ = getDefaultInstance().getPartyOperationSubtype();
    }

    @Override
    public final boolean hasOperationResult() {
        // Bit 256 for field 9. This is the first boolean field, and the only way to distinguish an
        // explicit false from unset.
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public final boolean getOperationResult() {
        return operationResult_;
    }

    /**
     * Booleans need no null check. The bit is set even when the value is false, which is what
     * makes hasOperationResult meaningful.
     */
    final void setOperationResult(final boolean value) {
        bitField0_ |= 256;
        operationResult_ = value;
    }

    final void clearOperationResult() {
        bitField0_ &= ~256;
        // Boolean and double clears write the Java default directly instead of reading
        // DEFAULT_INSTANCE.
        operationResult_ = false;
    }

    @Override
    public final boolean hasOperationResultReason() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public final String getOperationResultReason() {
        return operationResultReason_;
    }

    @Override
    public final ByteString getOperationResultReasonBytes() {
        return ByteString.copyFromUtf8(operationResultReason_);
    }

    final void setOperationResultReason(final String value) {
        value.getClass();
        bitField0_ |= 512;
        operationResultReason_ = value;
    }

    final void setOperationResultReasonBytes(final ByteString value) {
        operationResultReason_ = value.toStringUtf8();
        bitField0_ |= 512;
    }

    final void clearOperationResultReason() {
        bitField0_ &= ~512;
        operationResultReason_ = getDefaultInstance().getOperationResultReason();
    }

    @Override
    public final boolean hasGroupCreated() {
        // For fields 11 through 15, the has-methods pass the masked bits to
        // ComposerUtils.isNonZero instead of comparing inline; here the mask is 1024.
        return ComposerUtils.isNonZero(bitField0_ & 1024);
    }

    @Override
    public final boolean getGroupCreated() {
        return groupCreated_;
    }

    final void setGroupCreated(final boolean value) {
        bitField0_ |= 1024;
        groupCreated_ = value;
    }

    final void clearGroupCreated() {
        bitField0_ &= ~1024;
        groupCreated_ = false;
    }

    @Override
    public final boolean hasGroupDestroyed() {
        return ComposerUtils.isNonZero(bitField0_ & 2048);
    }

    @Override
    public final boolean getGroupDestroyed() {
        return groupDestroyed_;
    }

    final void setGroupDestroyed(final boolean value) {
        bitField0_ |= 2048;
        groupDestroyed_ = value;
    }

    final void clearGroupDestroyed() {
        bitField0_ &= ~2048;
        groupDestroyed_ = false;
    }

    @Override
    public final boolean hasMemoryUsage() {
        return ComposerUtils.isNonZero(bitField0_ & 4096);
    }

    @Override
    public final double getMemoryUsage() {
        return memoryUsage_;
    }

    /**
     * Stores any double unchecked, including NaN and infinities.
     */
    final void setMemoryUsage(final double value) {
        bitField0_ |= 4096;
        memoryUsage_ = value;
    }

    final void clearMemoryUsage() {
        bitField0_ &= ~4096;
        memoryUsage_ = 0.0;
    }

    @Override
    public final boolean hasPartyOnReboot() {
        return ComposerUtils.isNonZero(bitField0_ & 8192);
    }

    @Override
    public final boolean getPartyOnReboot() {
        return partyOnReboot_;
    }

    final void setPartyOnReboot(final boolean value) {
        bitField0_ |= 8192;
        partyOnReboot_ = value;
    }

    final void clearPartyOnReboot() {
        bitField0_ &= ~8192;
        partyOnReboot_ = false;
    }

    @Override
    public final boolean hasMicState() {
        return ComposerUtils.isNonZero(bitField0_ & 16384);
    }

    @Override
    public final String getMicState() {
        return micState_;
    }

    @Override
    public final ByteString getMicStateBytes() {
        return ByteString.copyFromUtf8(micState_);
    }

    final void setMicState(final String value) {
        value.getClass();
        bitField0_ |= 16384;
        micState_ = value;
    }

    final void setMicStateBytes(final ByteString value) {
        micState_ = value.toStringUtf8();
        bitField0_ |= 16384;
    }

    final void clearMicState() {
        bitField0_ &= ~16384;
        micState_ = getDefaultInstance().getMicState();
    }

    @Override
    public final boolean hasLatencyMs() {
        // For fields 16 through 22, the has-methods pass the whole bitField0_ and the field's mask
        // to ActivityLauncher2.hasFlag; here the mask is 32768.
        return ActivityLauncher2.hasFlag(bitField0_, 32768);
    }

    @Override
    public final double getLatencyMs() {
        return latencyMs_;
    }

    final void setLatencyMs(final double value) {
        bitField0_ |= 32768;
        latencyMs_ = value;
    }

    final void clearLatencyMs() {
        bitField0_ &= ~32768;
        latencyMs_ = 0.0;
    }

    @Override
    public final boolean hasSenderLocalCallId() {
        return ActivityLauncher2.hasFlag(bitField0_, 65536);
    }

    @Override
    public final String getSenderLocalCallId() {
        return senderLocalCallId_;
    }

    @Override
    public final ByteString getSenderLocalCallIdBytes() {
        return ByteString.copyFromUtf8(senderLocalCallId_);
    }

    final void setSenderLocalCallId(final String value) {
        value.getClass();
        bitField0_ |= 65536;
        senderLocalCallId_ = value;
    }

    final void setSenderLocalCallIdBytes(final ByteString value) {
        senderLocalCallId_ = value.toStringUtf8();
        bitField0_ |= 65536;
    }

    final void clearSenderLocalCallId() {
        bitField0_ &= ~65536;
        senderLocalCallId_ = getDefaultInstance().getSenderLocalCallId();
    }

    @Override
    public final boolean hasLoggingSource() {
        return ActivityLauncher2.hasFlag(bitField0_, 131072);
    }

    @Override
    public final String getLoggingSource() {
        return loggingSource_;
    }

    @Override
    public final ByteString getLoggingSourceBytes() {
        return ByteString.copyFromUtf8(loggingSource_);
    }

    final void setLoggingSource(final String value) {
        value.getClass();
        bitField0_ |= 131072;
        loggingSource_ = value;
    }

    final void setLoggingSourceBytes(final ByteString value) {
        loggingSource_ = value.toStringUtf8();
        bitField0_ |= 131072;
    }

    final void clearLoggingSource() {
        bitField0_ &= ~131072;
        loggingSource_ = getDefaultInstance().getLoggingSource();
    }

    @Override
    public final boolean hasCorrelationId() {
        return ActivityLauncher2.hasFlag(bitField0_, 262144);
    }

    @Override
    public final String getCorrelationId() {
        return correlationId_;
    }

    @Override
    public final ByteString getCorrelationIdBytes() {
        return ByteString.copyFromUtf8(correlationId_);
    }

    final void setCorrelationId(final String value) {
        value.getClass();
        bitField0_ |= 262144;
        correlationId_ = value;
    }

    final void setCorrelationIdBytes(final ByteString value) {
        correlationId_ = value.toStringUtf8();
        bitField0_ |= 262144;
    }

    final void clearCorrelationId() {
        bitField0_ &= ~262144;
        correlationId_ = getDefaultInstance().getCorrelationId();
    }

    @Override
    public final boolean hasThreadId() {
        return ActivityLauncher2.hasFlag(bitField0_, 524288);
    }

    @Override
    public final String getThreadId() {
        return threadId_;
    }

    @Override
    public final ByteString getThreadIdBytes() {
        return ByteString.copyFromUtf8(threadId_);
    }

    final void setThreadId(final String value) {
        value.getClass();
        bitField0_ |= 524288;
        threadId_ = value;
    }

    final void setThreadIdBytes(final ByteString value) {
        threadId_ = value.toStringUtf8();
        bitField0_ |= 524288;
    }

    final void clearThreadId() {
        bitField0_ &= ~524288;
        threadId_ = getDefaultInstance().getThreadId();
    }

    @Override
    public final boolean hasVideoType() {
        return ActivityLauncher2.hasFlag(bitField0_, 1048576);
    }

    @Override
    public final String getVideoType() {
        return videoType_;
    }

    @Override
    public final ByteString getVideoTypeBytes() {
        return ByteString.copyFromUtf8(videoType_);
    }

    final void setVideoType(final String value) {
        value.getClass();
        bitField0_ |= 1048576;
        videoType_ = value;
    }

    final void setVideoTypeBytes(final ByteString value) {
        videoType_ = value.toStringUtf8();
        bitField0_ |= 1048576;
    }

    final void clearVideoType() {
        bitField0_ &= ~1048576;
        videoType_ = getDefaultInstance().getVideoType();
    }

    @Override
    public final boolean hasCallHandle() {
        // Mask 2097152, for field 22, the highest presence bit used.
        return ActivityLauncher2.hasFlag(bitField0_, 2097152);
    }

    @Override
    public final String getCallHandle() {
        return callHandle_;
    }

    @Override
    public final ByteString getCallHandleBytes() {
        return ByteString.copyFromUtf8(callHandle_);
    }

    final void setCallHandle(final String value) {
        value.getClass();
        bitField0_ |= 2097152;
        callHandle_ = value;
    }

    final void setCallHandleBytes(final ByteString value) {
        callHandle_ = value.toStringUtf8();
        bitField0_ |= 2097152;
    }

    final void clearCallHandle() {
        bitField0_ &= ~2097152;
        callHandle_ = getDefaultInstance().getCallHandle();
    }

    /**
     * Returns the shared instance itself, not a copy.
     */
    public static HzosCallingFrontendProto$HzosCallingFrontend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template. Bytes that
     * are not a valid encoding cause InvalidProtocolBufferException.
     */
    public static HzosCallingFrontendProto$HzosCallingFrontend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Passes the caller's registry through unchanged, so extensions registered there can be
     * recognized while parsing.
     */
    public static HzosCallingFrontendProto$HzosCallingFrontend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HzosCallingFrontendProto$HzosCallingFrontend parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HzosCallingFrontendProto$HzosCallingFrontend parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HzosCallingFrontendProto$HzosCallingFrontend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HzosCallingFrontendProto$HzosCallingFrontend parseFrom(
            byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Reads the stream as one message up to its end. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static HzosCallingFrontendProto$HzosCallingFrontend parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HzosCallingFrontendProto$HzosCallingFrontend parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * This overload has no registry parameter, so it supplies
     * ExtensionRegistryLite.getEmptyRegistry() explicitly.
     */
    public static HzosCallingFrontendProto$HzosCallingFrontend parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzosCallingFrontendProto$HzosCallingFrontend parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length prefix before the message bytes, so messages written back to back
     * with their lengths can be read one at a time.
     */
    public static HzosCallingFrontendProto$HzosCallingFrontend parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzosCallingFrontendProto$HzosCallingFrontend parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzosCallingFrontendProto$HzosCallingFrontend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * createBuilder reaches dynamicMethod's builder case, so the new builder reads every field as
     * unset.
     */
    public static HzosCallingFrontendProto$HzosCallingFrontend$Builder newBuilder() {
        return (HzosCallingFrontendProto$HzosCallingFrontend$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder pre-filled from the given message. Later changes through the builder do
     * not alter that message.
     */
    public static HzosCallingFrontendProto$HzosCallingFrontend$Builder newBuilder(final HzosCallingFrontendProto$HzosCallingFrontend defaultInstance) {
        return (HzosCallingFrontendProto$HzosCallingFrontend$Builder)DEFAULT_INSTANCE.createBuilder(defaultInstance);
    }

    /**
     * Goes through getParserForType, which reaches the lazily created parser in dynamicMethod.
     */
    public static Parser<HzosCallingFrontendProto$HzosCallingFrontend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single entry point the protobuf lite runtime calls for reflective work. The switch picks
     * the operation by the ordinal of MethodToInvoke, and no case here uses o or o2.
     */
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        // Ordinals follow the library's enum order: 0 gets the memoized initialized state, 1 sets
        // it, 2 builds message info, 3 creates a new mutable instance, 4 a new builder, 5 returns
        // the default instance, and 6 the parser.
        switch(methodToInvoke.ordinal()) {
            default:
                // Any other ordinal is unsupported.
                throw new UnsupportedOperationException();
            case 0:
                // Always answers 1, meaning initialized, so no required-field check can make
                // build() or parsing fail.
                return (byte)1;
            case 1:
                // Nothing is memoized, so the request to store the initialized state is ignored.
                return null;
            case 2: {
                // bitField0_ comes first, then the field names in field-number order 1 to 22. The
                // runtime reads these names in step with the schema string, so adding, renaming or
                // reordering a field means changing both together.
                final Object[] objects = { "bitField0_", "packageVersionMap_", "dcParamValues_", "partyId_", "partyDoorId_", "localCallId_",
                        "sharedCallId_", "partyOperationType_", "partyOperationSubtype_", "operationResult_", "operationResultReason_",
                        "groupCreated_", "groupDestroyed_", "memoryUsage_", "partyOnReboot_", "micState_", "latencyMs_", "senderLocalCallId_",
                        "loggingSource_", "correlationId_", "threadId_", "videoType_", "callHandle_" };
                final HzosCallingFrontendProto$HzosCallingFrontend defaultInstance = DEFAULT_INSTANCE;
                // The runtime pairs this encoded descriptor with the objects array; this case only
                // assembles the two.
                return newMessageInfo(defaultInstance, "\1\26\0\1\1\26\26\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u1007\10\12\u1008\11\13\u1007\12\14\u1007\13\15\u1000\14\16\u1007\15\17\u1008\16\20\u1000\17\21\u1008\20\22\u1008\21\23\u1008\22\24\u1008\23\25\u1008\24\26\u1008\25",
                        objects);
            }
            case 3: {
                // A fresh, unset instance. The runtime uses it when a builder needs its own copy
                // or when parsing needs a target.
                return new HzosCallingFrontendProto$HzosCallingFrontend();
            }
            case 4: {
                // Backs newBuilder through createBuilder.
                return new HzosCallingFrontendProto$HzosCallingFrontend$Builder();
            }
            case 5: {
                // Lets the runtime reach the default instance without naming this class.
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                final Parser parser = HzosCallingFrontendProto$HzosCallingFrontend.PARSER;
                // After the first call, the unlocked read serves every caller. The second read
                // inside the lock stops two threads that both saw null from creating separate
                // parsers.
                if(parser == null) {
                    synchronized(HzosCallingFrontendProto$HzosCallingFrontend.class) {
                        final Parser parser1 = HzosCallingFrontendProto$HzosCallingFrontend.PARSER;
                        if(parser1 == null) {
                            final ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            final HzosCallingFrontendProto$HzosCallingFrontend defaultInstance = HzosCallingFrontendProto$HzosCallingFrontend.DEFAULT_INSTANCE;
                            // The parser builds each result starting from DEFAULT_INSTANCE, so it
                            // follows this class's schema.
                            final GeneratedMessageLite.DefaultInstanceBasedParser instanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            // The field is assigned only after construction and is volatile, so
                            // other threads never see a half-built parser.
                            HzosCallingFrontendProto$HzosCallingFrontend.PARSER = instanceParser;
                            return instanceParser;
                        }
                        return parser1;
                    }
                }
                return parser;
            }
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in source
        // order. Registration lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(HzosCallingFrontendProto$HzosCallingFrontend.class,
                HzosCallingFrontendProto$HzosCallingFrontend.DEFAULT_INSTANCE);
    }
}
