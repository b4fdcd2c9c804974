/*
 * Holds one impression record of eleven optional fields: six Strings, two longs, two
 * GlobalsearchResultsFilterOption values stored as ints, and one boolean. A bitField0_ mask, using
 * bit values 1 through 1024, records which fields were explicitly set. Public getters and
 * has-methods read the fields, while the package-private set and clear methods change them and are
 * called from the Builder after its copyOnWrite. Parsing, serialization and builder creation go
 * through the protobuf lite runtime, which calls dynamicMethod to get the field layout, new
 * instances, builders, the shared DEFAULT_INSTANCE and a lazily made parser.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression extends GeneratedMessageLite<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression, HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder> implements HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder {
    /**
     * Field numbers run from 1 to 11 in the order the objects array in dynamicMethod lists the
     * fields. The presence bit for field n is 1 << (n - 1): for example, field 9 uses 256.
     */
    public static final int CURRENTFILTEROPTION_FIELD_NUMBER = 9;
    public static final int CURRENTQUERY_FIELD_NUMBER = 3;
    /**
     * The shared empty message, assigned in the static block at the end of the class. newBuilder,
     * getDefaultInstance, every parse method and the String clear methods all read it.
     */
    public static final HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression DEFAULT_INSTANCE;
    public static final int EXITREASON_FIELD_NUMBER = 6;
    public static final int ISSALSAACCOUNT_FIELD_NUMBER = 11;
    public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
    /**
     * volatile, so the double-checked locking in dynamicMethod hands other threads a fully built
     * parser. It stays null until a parser is first requested.
     */
    public static volatile Parser<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression> PARSER = null;
    public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
    public static final int RESULTSCOUNT_FIELD_NUMBER = 8;
    public static final int SEARCHENTRYPOINT_FIELD_NUMBER = 10;
    public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
    public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
    /**
     * Presence mask. A has-method is true exactly when its bit is set, so a field holding its
     * initial value still counts as present if a setter stored it.
     */
    public int bitField0_;
    /**
     * Starts at 5, the number of UNKNOWN_ENTRYPOINT, so the getter of an unset field maps directly
     * to that constant.
     */
    public int currentFilterOption_ = 5;
    /**
     * String fields start as the empty string, so their getters return a non-null value before any
     * set.
     */
    public String currentQuery_ = "";
    public boolean isSalsaAccount_;
    public String lastKeypress_ = "";
    public String navigatorSessionId_ = "";
    public String previousQuery_ = "";
    public String exitReason_ = "";
    public String searchSessionId_ = "";
    /**
     * Same initial value of 5 as currentFilterOption_, with its own presence bit, 512.
     */
    public int searchEntryPoint_ = 5;
    /**
     * The two long fields start at 0, and their clear methods return them to 0.
     */
    public long resultsCount_;
    public long totalResultCount_;

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasNavigatorSessionId() {
        // Bit value 1, for field 1.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getNavigatorSessionIdBytes() {
        // Creates a new ByteString by UTF-8 encoding on every call, so callers that need it
        // repeatedly can keep the result.
        return ByteString.copyFromUtf8(this.navigatorSessionId_);
    }

    final void setNavigatorSessionId(String str) {
        // Dereferences str first, so a null throws NullPointerException before the bit or the
        // field changes.
        str.getClass();
        this.bitField0_ |= 1;
        this.navigatorSessionId_ = str;
    }

    final void setNavigatorSessionIdBytes(ByteString byteSequence) {
        // Assigns the field before the bit, the reverse order of the String setter. A null
        // byteSequence throws on toStringUtf8 before either changes.
        this.navigatorSessionId_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void clearNavigatorSessionId() {
        // -2 is ~1, so only bit value 1 is cleared. For example, bitField0_ of 5 (fields 1 and 3
        // set) becomes 4.
        this.bitField0_ &= -2;
        // Takes the reset value from DEFAULT_INSTANCE instead of a literal, so a cleared field
        // matches an unset message.
        this.navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasTotalResultCount() {
        // Bit value 2. It is needed because 0 is both the initial value and a count a caller can
        // set.
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public long getTotalResultCount() {
        return this.totalResultCount_;
    }

    final void setTotalResultCount(long totalResultCount) {
        this.bitField0_ |= 2;
        this.totalResultCount_ = totalResultCount;
    }

    final void clearTotalResultCount() {
        this.bitField0_ &= -3;
        // -3 is ~2, and the value returns to 0, matching its initial value.
        this.totalResultCount_ = 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasCurrentQuery() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getCurrentQuery() {
        return this.currentQuery_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getCurrentQueryBytes() {
        return ByteString.copyFromUtf8(this.currentQuery_);
    }

    final void setCurrentQuery(String str) {
        str.getClass();
        // Same pattern as setNavigatorSessionId: the null check comes first, then bit value 4 is
        // set, then the field is stored.
        this.bitField0_ |= 4;
        this.currentQuery_ = str;
    }

    final void setCurrentQueryBytes(ByteString byteSequence) {
        this.currentQuery_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void clearCurrentQuery() {
        // -5 is ~4, which clears only field 3's bit.
        this.bitField0_ &= -5;
        this.currentQuery_ = getDefaultInstance().getCurrentQuery();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasLastKeypress() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getLastKeypress() {
        return this.lastKeypress_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getLastKeypressBytes() {
        return ByteString.copyFromUtf8(this.lastKeypress_);
    }

    final void setLastKeypress(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.lastKeypress_ = str;
    }

    final void setLastKeypressBytes(ByteString byteSequence) {
        this.lastKeypress_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void clearLastKeypress() {
        // -9 is ~8. Each clear method ANDs with the complement of the mask its setter ORs in.
        this.bitField0_ &= -9;
        this.lastKeypress_ = getDefaultInstance().getLastKeypress();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasPreviousQuery() {
        // Bit value 16, for field 5.
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getPreviousQuery() {
        return this.previousQuery_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getPreviousQueryBytes() {
        return ByteString.copyFromUtf8(this.previousQuery_);
    }

    final void setPreviousQuery(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.previousQuery_ = str;
    }

    final void setPreviousQueryBytes(ByteString byteSequence) {
        this.previousQuery_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 16;
    }

    final void clearPreviousQuery() {
        this.bitField0_ &= -17;
        // Resets to DEFAULT_INSTANCE's value after -17 (~16) clears the bit.
        this.previousQuery_ = getDefaultInstance().getPreviousQuery();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasExitReason() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getExitReason() {
        return this.exitReason_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getExitReasonBytes() {
        return ByteString.copyFromUtf8(this.exitReason_);
    }

    final void setExitReason(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.exitReason_ = str;
    }

    final void setExitReasonBytes(ByteString byteSequence) {
        this.exitReason_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 32;
    }

    final void clearExitReason() {
        this.bitField0_ &= -33;
        // Applied after -33 (~32) clears bit value 32.
        this.exitReason_ = getDefaultInstance().getExitReason();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasSearchSessionId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getSearchSessionId() {
        return this.searchSessionId_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public ByteString getSearchSessionIdBytes() {
        return ByteString.copyFromUtf8(this.searchSessionId_);
    }

    final void setSearchSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.searchSessionId_ = str;
    }

    final void setSearchSessionIdBytes(ByteString byteSequence) {
        this.searchSessionId_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 64;
    }

    final void clearSearchSessionId() {
        this.bitField0_ &= -65;
        // Applied after -65 (~64) clears bit value 64.
        this.searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasResultsCount() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public long getResultsCount() {
        return this.resultsCount_;
    }

    final void setResultsCount(long resultsCount) {
        this.bitField0_ |= 128;
        this.resultsCount_ = resultsCount;
    }

    final void clearResultsCount() {
        this.bitField0_ &= -129;
        // Applied after -129 (~128) clears bit value 128.
        this.resultsCount_ = 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasCurrentFilterOption() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        // The stored int is either the initial 5 or whatever a setter or the runtime put there.
        // forNumber maps only 5 through 10 to constants.
        HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.forNumber(this.currentFilterOption_);
        // A null from forNumber becomes UNKNOWN_ENTRYPOINT, so a stored 42 reads the same as an
        // unset field. hasCurrentFilterOption still tells those two cases apart.
        return forNumber == null ? HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : forNumber;
    }

    final void setCurrentFilterOption(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption option) {
        // Stores the number, not the constant. A null option throws on getNumber before bit value
        // 256 is set.
        this.currentFilterOption_ = option.getNumber();
        this.bitField0_ |= 256;
    }

    final void clearCurrentFilterOption() {
        this.bitField0_ &= -257;
        // -257 is ~256. The field resets to 5, the UNKNOWN_ENTRYPOINT number also used as the
        // initial value.
        this.currentFilterOption_ = 5;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasSearchEntryPoint() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.forNumber(this.searchEntryPoint_);
        // Same fallback as getCurrentFilterOption, but reading searchEntryPoint_.
        return forNumber == null ? HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : forNumber;
    }

    final void setSearchEntryPoint(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption option) {
        this.searchEntryPoint_ = option.getNumber();
        this.bitField0_ |= 512;
    }

    final void clearSearchEntryPoint() {
        this.bitField0_ &= -513;
        // -513 is ~512, and the field returns to 5.
        this.searchEntryPoint_ = 5;
    }

    final void setIsSalsaAccount(boolean isSalsaAccount) {
        // Bit value 1024 is set for false as well, so presence records that a value was given, not
        // which value.
        this.bitField0_ |= 1024;
        this.isSalsaAccount_ = isSalsaAccount;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasIsSalsaAccount() {
        // Passes the masked value, 1024 or 0, to ComposerUtils.isNonZero instead of comparing
        // inline as the other has-methods do.
        return ComposerUtils.isNonZero(this.bitField0_ & 1024);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean getIsSalsaAccount() {
        return this.isSalsaAccount_;
    }

    final void clearIsSalsaAccount() {
        this.bitField0_ &= -1025;
        // -1025 is ~1024, and the field returns to false.
        this.isSalsaAccount_ = false;
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
        // Each parseFrom overload builds a new message of this type with DEFAULT_INSTANCE as the
        // prototype. It throws InvalidProtocolBufferException when the bytes are not a valid
        // encoding.
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length before the message, so several messages can be read one after
        // another from the same stream. Uses the empty extension registry.
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        // Passes the empty registry when the caller supplies none.
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) parseFrom(DEFAULT_INSTANCE, codedInput, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder newBuilder() {
        // Starts from the empty DEFAULT_INSTANCE. createBuilder obtains this class's Builder
        // through the new-builder case of dynamicMethod.
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder newBuilder(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression prototype) {
        // Returns a fresh builder merged with prototype's values. Later setters change the
        // builder's own copy and leave prototype unchanged.
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression> parser() {
        // Returns the parser held in PARSER, which dynamicMethod creates on the first request.
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Branches on the ordinal of the requested constant, so each case number depends on the
        // declaration order of GeneratedMessageLite.MethodToInvoke in the protobuf lite runtime in
        // use.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Reports byte 1 for the memoized-initialized query without checking any field, so
                // every instance counts as initialized.
                return (byte) 1;
            case 1:
                // There is nothing to store for the memoized-initialized setter, because the case
                // above answers without a cache.
                return null;
            case 2: {
                EnumVerifier verifier;
                // Lists bitField0_ and then the eleven field names in field-number order, with the
                // enum verifier after each of the two enum fields. newMessageInfo finds fields by
                // these names, so renaming a field means changing its string here.
                Object[] objects = {"bitField0_", "navigatorSessionId_", "totalResultCount_", "currentQuery_", "lastKeypress_", "previousQuery_", "exitReason_", "searchSessionId_", "resultsCount_", "currentFilterOption_", verifier = HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.internalGetVerifier(), "searchEntryPoint_", verifier, "isSalsaAccount_"};
                // The runtime reads this encoded string together with the objects array to learn
                // each field's number, type and presence bit. The string and the array must change
                // together, or parsing and serialization will misread fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\13\0\1\1\13\13\0\0\0\1\u1008\0\2\u1002\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1002\7\11\u100c\10\12\u100c\11\13\u1007\12", objects);
            }
            case 3:
                // A fresh message holding every initial value, which parsing and builders then
                // fill in.
                return new HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression();
            case 4:
                // A new builder. createBuilder, and through it newBuilder, end up here.
                return new HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: read the volatile field once without a lock, and only if
                // it is null re-check it under the class lock. Within this code at most one parser
                // is created and stored.
                Parser<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            // This parser uses DEFAULT_INSTANCE to make the message each parse
                            // fills.
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any other ordinal is rejected by throwing the exception that
                // ComposerUtils.newUnsupported returns.
                throw ComposerUtils.newUnsupported();
        }
    }

    static {
        // Runs when the class is first initialized, after the static field initializers above it.
        // It creates the shared default and registers it with GeneratedMessageLite under this
        // class, so the runtime can look up the default by class.
        HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression defaultInstance = new HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression.class, defaultInstance);
    }
}
