/*
 * Builds a calling-frontend event message step by step. Every setter and clear first calls
 * copyOnWrite() so that the builder holds its own mutable copy of the wrapped message. It then
 * forwards to that message's package-private mutator, which updates both the field value and its
 * presence bit in bitField0_. The has- and get-methods read the wrapped instance directly, so they
 * see every edit made so far without forcing a copy. Mutators return this for chaining, and the
 * inherited build() hands out the finished message. The package-private constructor is reached
 * through the message's newBuilder methods and its dynamicMethod.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implementing the shared read interface lets code that only inspects fields accept either this
 * builder or a built message.
 */
public final class HzosCallingFrontendProto$HzosCallingFrontend$Builder
        extends GeneratedMessageLite.Builder<HzosCallingFrontendProto$HzosCallingFrontend, HzosCallingFrontendProto$HzosCallingFrontend$Builder>
        implements HzosCallingFrontendProto$HzosCallingFrontendOrBuilder {
    /**
     * Presence checks cast the inherited instance field to the message type and ask it. Nothing is
     * copied, so querying a builder never triggers copyOnWrite.
     */
    @Override
    public final boolean hasPackageVersionMap() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasPackageVersionMap();
    }

    /**
     * Returns the stored text even when the field is unset; in that case it is the default
     * instance's value, not null. Use hasPackageVersionMap to tell an unset field from one
     * explicitly set to that same value.
     */
    @Override
    public final String getPackageVersionMap() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getPackageVersionMap();
    }

    /**
     * The message encodes the string to UTF-8 afresh on every call, so repeated calls produce
     * separate ByteString objects.
     */
    @Override
    public final ByteString getPackageVersionMapBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getPackageVersionMapBytes();
    }

    /**
     * copyOnWrite must run before the mutation; without it the edit could reach a message already
     * returned by build(), or the shared default instance. A null value makes the message setter
     * throw NullPointerException after the copy but before the field or its bit change.
     */
    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setPackageVersionMap(final String value) {
        copyOnWrite(); instance.setPackageVersionMap(value);
        return this;
    }

    /**
     * The message decodes the bytes as UTF-8 before storing them. ByteString.toStringUtf8 replaces
     * malformed sequences instead of rejecting them, so invalid input is stored in altered form
     * and the presence bit is still set.
     */
    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setPackageVersionMapBytes(final ByteString value) {
        copyOnWrite(); instance.setPackageVersionMapBytes(value);
        return this;
    }

    /**
     * Drops the presence bit and restores the default value. Afterwards hasPackageVersionMap
     * returns false and getPackageVersionMap returns the default again.
     */
    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearPackageVersionMap() {
        copyOnWrite(); instance.clearPackageVersionMap();
        return this;
    }

    /**
     * Field 2, presence bit 2. The six members from here follow the packageVersionMap group
     * exactly; only the field and the bit differ.
     */
    @Override
    public final boolean hasDcParamValues() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasDcParamValues();
    }

    @Override
    public final String getDcParamValues() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getDcParamValues();
    }

    @Override
    public final ByteString getDcParamValuesBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getDcParamValuesBytes();
    }

    /**
     * Keeps the same order as every string setter: copy first, then the message null-checks, sets
     * the bit and stores the value.
     */
    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setDcParamValues(final String value) {
        copyOnWrite(); instance.setDcParamValues(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setDcParamValuesBytes(final ByteString value) {
        copyOnWrite(); instance.setDcParamValuesBytes(value);
        return this;
    }

    /**
     * Clearing on a builder copies first as well, so it never alters a message this builder
     * already built.
     */
    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearDcParamValues() {
        copyOnWrite(); instance.clearDcParamValues();
        return this;
    }

    /**
     * Field 3, presence bit 4, that is 1 << (3 - 1). Every field number n maps to bit 1 << (n -
     * 1), and the remaining groups are laid out the same way.
     */
    @Override
    public final boolean hasPartyId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasPartyId();
    }

    @Override
    public final String getPartyId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getPartyId();
    }

    @Override
    public final ByteString getPartyIdBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getPartyIdBytes();
    }

    /**
     * After newBuilder().setPartyId(a).setLocalCallId(b), the wrapped message's bitField0_ is 4 |
     * 16 = 20, and every other has-method still returns false.
     */
    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setPartyId(final String value) {
        copyOnWrite(); instance.setPartyId(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setPartyIdBytes(final ByteString value) {
        copyOnWrite(); instance.setPartyIdBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearPartyId() {
        copyOnWrite(); instance.clearPartyId();
        return this;
    }

    /**
     * Field 4, presence bit 8. It is independent of partyId, so either one can be set or cleared
     * without touching the other.
     */
    @Override
    public final boolean hasPartyDoorId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasPartyDoorId();
    }

    @Override
    public final String getPartyDoorId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getPartyDoorId();
    }

    @Override
    public final ByteString getPartyDoorIdBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getPartyDoorIdBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setPartyDoorId(final String value) {
        copyOnWrite(); instance.setPartyDoorId(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setPartyDoorIdBytes(final ByteString value) {
        copyOnWrite(); instance.setPartyDoorIdBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearPartyDoorId() {
        copyOnWrite(); instance.clearPartyDoorId();
        return this;
    }

    /**
     * Field 5, presence bit 16. This field is separate from senderLocalCallId (field 17, bit
     * 65536), so setting one leaves the other unset.
     */
    @Override
    public final boolean hasLocalCallId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasLocalCallId();
    }

    @Override
    public final String getLocalCallId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getLocalCallId();
    }

    @Override
    public final ByteString getLocalCallIdBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getLocalCallIdBytes();
    }

    /**
     * Like every string setter, this stores the exact String passed in after the null check; no
     * trimming or validation happens.
     */
    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setLocalCallId(final String value) {
        copyOnWrite(); instance.setLocalCallId(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setLocalCallIdBytes(final ByteString value) {
        copyOnWrite(); instance.setLocalCallIdBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearLocalCallId() {
        copyOnWrite(); instance.clearLocalCallId();
        return this;
    }

    /**
     * Field 6, presence bit 32.
     */
    @Override
    public final boolean hasSharedCallId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasSharedCallId();
    }

    @Override
    public final String getSharedCallId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getSharedCallId();
    }

    @Override
    public final ByteString getSharedCallIdBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getSharedCallIdBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setSharedCallId(final String value) {
        copyOnWrite(); instance.setSharedCallId(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setSharedCallIdBytes(final ByteString value) {
        copyOnWrite(); instance.setSharedCallIdBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearSharedCallId() {
        copyOnWrite(); instance.clearSharedCallId();
        return this;
    }

    /**
     * Field 7, bit 64. It is followed by partyOperationSubtype at field 8, bit 128. Nothing links
     * the two, so a subtype can be recorded without a type.
     */
    @Override
    public final boolean hasPartyOperationType() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasPartyOperationType();
    }

    @Override
    public final String getPartyOperationType() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getPartyOperationType();
    }

    @Override
    public final ByteString getPartyOperationTypeBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getPartyOperationTypeBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setPartyOperationType(final String value) {
        copyOnWrite(); instance.setPartyOperationType(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setPartyOperationTypeBytes(final ByteString value) {
        copyOnWrite(); instance.setPartyOperationTypeBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearPartyOperationType() {
        copyOnWrite(); instance.clearPartyOperationType();
        return this;
    }

    @Override
    public final boolean hasPartyOperationSubtype() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasPartyOperationSubtype();
    }

    @Override
    public final String getPartyOperationSubtype() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getPartyOperationSubtype();
    }

    @Override
    public final ByteString getPartyOperationSubtypeBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getPartyOperationSubtypeBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setPartyOperationSubtype(final String value) {
        copyOnWrite(); instance.setPartyOperationSubtype(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setPartyOperationSubtypeBytes(final ByteString value) {
        copyOnWrite(); instance.setPartyOperationSubtypeBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearPartyOperationSubtype() {
        copyOnWrite(); instance.clearPartyOperationSubtype();
        return this;
    }

    /**
     * Field 9, bit 256. Boolean fields have no Bytes variants. After setOperationResult(false),
     * hasOperationResult returns true while getOperationResult returns false, the same value an
     * unset field reads as, so presence is the only way to tell them apart.
     */
    @Override
    public final boolean hasOperationResult() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasOperationResult();
    }

    @Override
    public final boolean getOperationResult() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getOperationResult();
    }

    /**
     * The argument is primitive, so there is no null check, but copyOnWrite still runs first for
     * the same reason as in the string setters.
     */
    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setOperationResult(final boolean value) {
        copyOnWrite(); instance.setOperationResult(value);
        return this;
    }

    /**
     * Resets the value to false and drops bit 256.
     */
    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearOperationResult() {
        copyOnWrite(); instance.clearOperationResult();
        return this;
    }

    /**
     * Field 10, bit 512. It is stored independently of operationResult, so a reason can be present
     * with no result set.
     */
    @Override
    public final boolean hasOperationResultReason() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasOperationResultReason();
    }

    @Override
    public final String getOperationResultReason() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getOperationResultReason();
    }

    @Override
    public final ByteString getOperationResultReasonBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getOperationResultReasonBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setOperationResultReason(final String value) {
        copyOnWrite(); instance.setOperationResultReason(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setOperationResultReasonBytes(final ByteString value) {
        copyOnWrite(); instance.setOperationResultReasonBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearOperationResultReason() {
        copyOnWrite(); instance.clearOperationResultReason();
        return this;
    }

    /**
     * Field 11, bit 1024. groupDestroyed below is field 12, bit 2048. Nothing prevents both from
     * being true in one message.
     */
    @Override
    public final boolean hasGroupCreated() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasGroupCreated();
    }

    @Override
    public final boolean getGroupCreated() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getGroupCreated();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setGroupCreated(final boolean value) {
        copyOnWrite(); instance.setGroupCreated(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearGroupCreated() {
        copyOnWrite(); instance.clearGroupCreated();
        return this;
    }

    @Override
    public final boolean hasGroupDestroyed() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasGroupDestroyed();
    }

    @Override
    public final boolean getGroupDestroyed() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getGroupDestroyed();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setGroupDestroyed(final boolean value) {
        copyOnWrite(); instance.setGroupDestroyed(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearGroupDestroyed() {
        copyOnWrite(); instance.clearGroupDestroyed();
        return this;
    }

    /**
     * Field 13, bit 4096. The message setter checks nothing, so NaN, infinities and negative
     * values are stored as given.
     */
    @Override
    public final boolean hasMemoryUsage() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasMemoryUsage();
    }

    @Override
    public final double getMemoryUsage() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getMemoryUsage();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setMemoryUsage(final double value) {
        copyOnWrite(); instance.setMemoryUsage(value);
        return this;
    }

    /**
     * Resets the value to 0.0 and drops bit 4096. A field explicitly set to 0.0 differs from a
     * cleared one only in hasMemoryUsage returning true.
     */
    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearMemoryUsage() {
        copyOnWrite(); instance.clearMemoryUsage();
        return this;
    }

    /**
     * Field 14, bit 8192.
     */
    @Override
    public final boolean hasPartyOnReboot() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasPartyOnReboot();
    }

    @Override
    public final boolean getPartyOnReboot() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getPartyOnReboot();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setPartyOnReboot(final boolean value) {
        copyOnWrite(); instance.setPartyOnReboot(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearPartyOnReboot() {
        copyOnWrite(); instance.clearPartyOnReboot();
        return this;
    }

    /**
     * Field 15, bit 16384. This is a free-form string; no set of allowed values is enforced here.
     */
    @Override
    public final boolean hasMicState() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasMicState();
    }

    @Override
    public final String getMicState() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getMicState();
    }

    @Override
    public final ByteString getMicStateBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getMicStateBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setMicState(final String value) {
        copyOnWrite(); instance.setMicState(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setMicStateBytes(final ByteString value) {
        copyOnWrite(); instance.setMicStateBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearMicState() {
        copyOnWrite(); instance.clearMicState();
        return this;
    }

    /**
     * Field 16, bit 32768. The value is stored unchanged; this class does no unit conversion.
     */
    @Override
    public final boolean hasLatencyMs() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasLatencyMs();
    }

    @Override
    public final double getLatencyMs() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getLatencyMs();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setLatencyMs(final double value) {
        copyOnWrite(); instance.setLatencyMs(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearLatencyMs() {
        copyOnWrite(); instance.clearLatencyMs();
        return this;
    }

    /**
     * Field 17, bit 65536.
     */
    @Override
    public final boolean hasSenderLocalCallId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasSenderLocalCallId();
    }

    @Override
    public final String getSenderLocalCallId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getSenderLocalCallId();
    }

    @Override
    public final ByteString getSenderLocalCallIdBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getSenderLocalCallIdBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setSenderLocalCallId(final String value) {
        copyOnWrite(); instance.setSenderLocalCallId(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setSenderLocalCallIdBytes(final ByteString value) {
        copyOnWrite(); instance.setSenderLocalCallIdBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearSenderLocalCallId() {
        copyOnWrite(); instance.clearSenderLocalCallId();
        return this;
    }

    /**
     * Field 18, bit 131072.
     */
    @Override
    public final boolean hasLoggingSource() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasLoggingSource();
    }

    @Override
    public final String getLoggingSource() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getLoggingSource();
    }

    @Override
    public final ByteString getLoggingSourceBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getLoggingSourceBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setLoggingSource(final String value) {
        copyOnWrite(); instance.setLoggingSource(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setLoggingSourceBytes(final ByteString value) {
        copyOnWrite(); instance.setLoggingSourceBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearLoggingSource() {
        copyOnWrite(); instance.clearLoggingSource();
        return this;
    }

    /**
     * Field 19, bit 262144.
     */
    @Override
    public final boolean hasCorrelationId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasCorrelationId();
    }

    @Override
    public final String getCorrelationId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getCorrelationId();
    }

    @Override
    public final ByteString getCorrelationIdBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getCorrelationIdBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setCorrelationId(final String value) {
        copyOnWrite(); instance.setCorrelationId(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setCorrelationIdBytes(final ByteString value) {
        copyOnWrite(); instance.setCorrelationIdBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearCorrelationId() {
        copyOnWrite(); instance.clearCorrelationId();
        return this;
    }

    /**
     * Field 20, bit 524288.
     */
    @Override
    public final boolean hasThreadId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasThreadId();
    }

    @Override
    public final String getThreadId() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getThreadId();
    }

    @Override
    public final ByteString getThreadIdBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getThreadIdBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setThreadId(final String value) {
        copyOnWrite(); instance.setThreadId(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setThreadIdBytes(final ByteString value) {
        copyOnWrite(); instance.setThreadIdBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearThreadId() {
        copyOnWrite(); instance.clearThreadId();
        return this;
    }

    /**
     * Field 21, bit 1048576.
     */
    @Override
    public final boolean hasVideoType() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasVideoType();
    }

    @Override
    public final String getVideoType() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getVideoType();
    }

    @Override
    public final ByteString getVideoTypeBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getVideoTypeBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setVideoType(final String value) {
        copyOnWrite(); instance.setVideoType(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setVideoTypeBytes(final ByteString value) {
        copyOnWrite(); instance.setVideoTypeBytes(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearVideoType() {
        copyOnWrite(); instance.clearVideoType();
        return this;
    }

    /**
     * Field 22, bit 2097152, which is 1 << 21. This is the highest presence bit in use, so 22 of
     * the 32 bits in bitField0_ are taken.
     */
    @Override
    public final boolean hasCallHandle() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).hasCallHandle();
    }

    @Override
    public final String getCallHandle() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getCallHandle();
    }

    @Override
    public final ByteString getCallHandleBytes() {
        return ((HzosCallingFrontendProto$HzosCallingFrontend) this.instance).getCallHandleBytes();
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setCallHandle(final String value) {
        copyOnWrite(); instance.setCallHandle(value);
        return this;
    }

    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder setCallHandleBytes(final ByteString value) {
        copyOnWrite(); instance.setCallHandleBytes(value);
        return this;
    }

    /**
     * Clears, like setters, copy before mutating, so a message this builder already produced keeps
     * its callHandle.
     */
    public final HzosCallingFrontendProto$HzosCallingFrontend$Builder clearCallHandle() {
        copyOnWrite(); instance.clearCallHandle();
        return this;
    }

    /**
     * Package-private. The builder starts from DEFAULT_INSTANCE, so every field initially reads as
     * unset, and the copyOnWrite in each mutator keeps edits off the shared default instance.
     */
    HzosCallingFrontendProto$HzosCallingFrontend$Builder() {
        super(HzosCallingFrontendProto$HzosCallingFrontend.DEFAULT_INSTANCE);
    }
}
