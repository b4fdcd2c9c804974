/*
 * Holds one click event as a protobuf-lite message with eighteen optional fields: session and
 * query strings, enum-coded section, action, filter and match kinds, long indexes and one boolean.
 * Each field keeps its value in a public field and one bit in bitField0_ that records whether it
 * was set. Getters read the value, has-methods read the bit, and the package-private setters and
 * clearers, reached through the Builder, change both together. Messages come from newBuilder or
 * the parseFrom family, which hand DEFAULT_INSTANCE to GeneratedMessageLite; the runtime then
 * calls dynamicMethod for new instances, builders, the parser and the field table that drives
 * encoding and decoding.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The second type argument ties this message to its Builder, and implementing the OrBuilder
 * interface lets callers read fields the same way from a message or a builder. The Builder is
 * referenced without an import, so it lives in this package and can reach the package-private
 * setters below.
 */
public final class HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick extends GeneratedMessageLite<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick, HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder> implements HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClickOrBuilder {
    /**
     * These blank finals get their values in the last static block, not here; for example
     * ACTIONINDEX_FIELD_NUMBER becomes 5 and LAUNCHID_FIELD_NUMBER becomes 18.
     */
    public static final int ACTIONINDEX_FIELD_NUMBER;
    public static final int ACTIONTYPENAME_FIELD_NUMBER;
    public static final int ACTIONTYPE_FIELD_NUMBER;
    public static final int ACTIVEQUERY_FIELD_NUMBER;
    public static final int CURRENTFILTEROPTION_FIELD_NUMBER;
    /**
     * The prototype every parse and builder call starts from, assigned once in the first static
     * block and also registered with GeneratedMessageLite.
     */
    public static final HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick DEFAULT_INSTANCE;
    public static final int EXPANDEDQUERY_FIELD_NUMBER;
    public static final int GLOBALRESULTINDEX_FIELD_NUMBER;
    public static final int ISSALSAACCOUNT_FIELD_NUMBER;
    public static final int LAUNCHID_FIELD_NUMBER;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER;
    /**
     * Created lazily by the GET_PARSER branch of dynamicMethod; volatile so the unlocked first
     * read there sees a parser fully published by another thread.
     */
    public static volatile Parser<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick> PARSER = null;
    public static final int RESULTITEMINDEX_FIELD_NUMBER;
    public static final int RESULTITEMMETADATA_FIELD_NUMBER;
    public static final int RESULTMATCHPROPERTYPATH_FIELD_NUMBER;
    public static final int RESULTMATCHTYPENAME_FIELD_NUMBER;
    public static final int RESULTSECTIONNAME_FIELD_NUMBER;
    public static final int RESULTSECTION_FIELD_NUMBER;
    public static final int SEARCHENTRYPOINT_FIELD_NUMBER;
    public static final int SEARCHSESSIONID_FIELD_NUMBER;
    public long actionIndex_;
    /**
     * Enum-typed fields are kept as raw ints, so a number read from the wire that has no enum
     * constant still survives here, while the getter maps it to a fallback constant.
     */
    public int actionTypeName_;
    public int actionType_;
    /**
     * Presence bits: field number n uses bit 1 << (n - 1). For example navigatorSessionId (field
     * 1) is bit 1, currentFilterOption (field 11) is bit 1024 and launchId (field 18) is bit
     * 131072. A value stays in its field even when its bit is clear, so has-methods, not the
     * values, tell whether a field was set.
     */
    public int bitField0_;
    public String activeQuery_;
    public int currentFilterOption_;
    public String expandedQuery_;
    public long globalResultIndex_;
    public boolean isSalsaAccount_;
    public String launchId_;
    public String navigatorSessionId_;
    public long resultItemIndex_;
    public String resultItemMetadata_;
    public String resultMatchPropertyPath_;
    public int resultMatchTypeName_;
    public int resultSectionName_;
    public int resultSection_;
    public int searchEntryPoint_;
    public String searchSessionId_;

    /**
     * Strings start empty rather than null, so getters never return null for an unset string, and
     * two enum fields start at 5 instead of 0.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick() {
        this.navigatorSessionId_ = "";
        this.searchSessionId_ = "";
        this.resultItemMetadata_ = "";
        this.activeQuery_ = "";
        // The same 5 is restored by clearCurrentFilterOption and clearSearchEntryPoint, keeping a
        // cleared field equal to a fresh one.
        this.currentFilterOption_ = 5;
        this.searchEntryPoint_ = 5;
        this.expandedQuery_ = "";
        this.resultMatchPropertyPath_ = "";
        this.launchId_ = "";
    }

    static {
        // Runs after PARSER's null initializer, because static initializers run in text order; the
        // constructor needs nothing static, so building the instance here is safe.
        HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick hzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick = new HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick();
        DEFAULT_INSTANCE = hzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick;
        // Registration lets the protobuf runtime find this default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick.class, hzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasNavigatorSessionId() {
        // Bit 1 is field 1; setNavigatorSessionId and setNavigatorSessionIdBytes set it and
        // clearNavigatorSessionId removes it.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        // Builds a new ByteString on every call by encoding the stored String as UTF-8, so callers
        // who need the bytes often should keep the result.
        return ByteString.copyFromUtf8(this.navigatorSessionId_);
    }

    final void setNavigatorSessionId(String str) {
        // Throws NullPointerException on null before the bit is touched, so a failed call leaves
        // both the value and its presence bit unchanged.
        str.getClass();
        this.bitField0_ |= 1;
        this.navigatorSessionId_ = str;
    }

    final void clearNavigatorSessionId() {
        // -2 is the complement of 1, so this AND clears only bit 1 and keeps every other field's
        // presence.
        this.bitField0_ &= -2;
        // Restores the default instance's value, the empty string set by its constructor, so a
        // cleared field reads the same as one never set.
        this.navigatorSessionId_ = DEFAULT_INSTANCE.getNavigatorSessionId();
    }

    final void setNavigatorSessionIdBytes(ByteString byteString) {
        // A null ByteString throws here, before the bit is set; otherwise the bytes are decoded as
        // UTF-8 into the stored String.
        this.navigatorSessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasSearchSessionId() {
        // Bit 2 is field 2, matching SEARCHSESSIONID_FIELD_NUMBER.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getSearchSessionId() {
        return this.searchSessionId_;
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        return ByteString.copyFromUtf8(this.searchSessionId_);
    }

    final void setSearchSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.searchSessionId_ = str;
    }

    final void clearSearchSessionId() {
        // -3 is the complement of 2, so only the search-session bit is removed.
        this.bitField0_ &= -3;
        this.searchSessionId_ = DEFAULT_INSTANCE.getSearchSessionId();
    }

    final void setSearchSessionIdBytes(ByteString byteString) {
        this.searchSessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasResultSection() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection getResultSection() {
        // forNumber looks up the stored int; when it yields null, the getter returns RECENTS
        // instead, so callers never see null even for a number this enum does not list.
        HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection forNumber = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection.forNumber(this.resultSection_);
        return forNumber == null ? HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection.RECENTS : forNumber;
    }

    final void setResultSection(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection globalsearchResultSection) {
        // Only the enum's number is stored, so setting and then getting returns the constant with
        // that number.
        this.resultSection_ = globalsearchResultSection.getNumber();
        this.bitField0_ |= 4;
    }

    final void clearResultSection() {
        this.bitField0_ &= -5;
        // Clearing writes 0, not the constructor value; this field's constructor value is also 0,
        // so both agree.
        this.resultSection_ = 0;
    }

    @Override
    public boolean hasActionType() {
        // Bit 8 is field 4, the fourth field in the table built by dynamicMethod.
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType getActionType() {
        HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType forNumber = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType.forNumber(this.actionType_);
        // Unknown numbers fall back to LAUNCH, keeping this getter non-null like the other enum
        // getters.
        return forNumber == null ? HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType.LAUNCH : forNumber;
    }

    final void setActionType(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType globalsearchActionType) {
        this.actionType_ = globalsearchActionType.getNumber();
        this.bitField0_ |= 8;
    }

    final void clearActionType() {
        this.bitField0_ &= -9;
        this.actionType_ = 0;
    }

    @Override
    public boolean hasActionIndex() {
        // Bit 16 is field 5; the long value itself can be any 64-bit number, including 0 when set
        // explicitly, which is why presence is kept separately.
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getActionIndex() {
        return this.actionIndex_;
    }

    final void setActionIndex(long j) {
        this.bitField0_ |= 16;
        this.actionIndex_ = j;
    }

    final void clearActionIndex() {
        this.bitField0_ &= -17;
        // After this, getActionIndex returns 0 and hasActionIndex is false, which tells this case
        // apart from an explicit setActionIndex(0).
        this.actionIndex_ = 0;
    }

    @Override
    public boolean hasResultItemIndex() {
        // Bit 32 is field 6.
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public long getResultItemIndex() {
        return this.resultItemIndex_;
    }

    final void setResultItemIndex(long j) {
        this.bitField0_ |= 32;
        this.resultItemIndex_ = j;
    }

    final void clearResultItemIndex() {
        this.bitField0_ &= -33;
        this.resultItemIndex_ = 0;
    }

    @Override
    public boolean hasResultItemMetadata() {
        // Bit 64 is field 7.
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getResultItemMetadata() {
        return this.resultItemMetadata_;
    }

    @Override
    public ByteString getResultItemMetadataBytes() {
        return ByteString.copyFromUtf8(this.resultItemMetadata_);
    }

    final void setResultItemMetadata(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.resultItemMetadata_ = str;
    }

    final void clearResultItemMetadata() {
        this.bitField0_ &= -65;
        // Same pattern as the other string clearers: drop bit 64 with its complement -65, then
        // copy the default instance's empty string.
        this.resultItemMetadata_ = DEFAULT_INSTANCE.getResultItemMetadata();
    }

    final void setResultItemMetadataBytes(ByteString byteString) {
        this.resultItemMetadata_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasActiveQuery() {
        // Bit 128 is field 8.
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getActiveQuery() {
        return this.activeQuery_;
    }

    @Override
    public ByteString getActiveQueryBytes() {
        return ByteString.copyFromUtf8(this.activeQuery_);
    }

    final void setActiveQuery(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.activeQuery_ = str;
    }

    final void clearActiveQuery() {
        this.bitField0_ &= -129;
        this.activeQuery_ = DEFAULT_INSTANCE.getActiveQuery();
    }

    final void setActiveQueryBytes(ByteString byteString) {
        this.activeQuery_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public boolean hasResultSectionName() {
        // Bit 256 is field 9; this field shares the result-section enum with resultSection_ but
        // has its own presence bit and value.
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection getResultSectionName() {
        // Same lookup and RECENTS fallback as getResultSection, applied to the separate
        // resultSectionName_ value.
        HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection forNumber = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection.forNumber(this.resultSectionName_);
        return forNumber == null ? HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection.RECENTS : forNumber;
    }

    final void setResultSectionName(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection globalsearchResultSection) {
        this.resultSectionName_ = globalsearchResultSection.getNumber();
        this.bitField0_ |= 256;
    }

    final void clearResultSectionName() {
        this.bitField0_ &= -257;
        this.resultSectionName_ = 0;
    }

    @Override
    public boolean hasActionTypeName() {
        // Bit 512 is field 10, sharing the action-type enum and its LAUNCH fallback with
        // actionType_.
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType getActionTypeName() {
        HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType forNumber = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType.forNumber(this.actionTypeName_);
        return forNumber == null ? HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType.LAUNCH : forNumber;
    }

    final void setActionTypeName(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType globalsearchActionType) {
        this.actionTypeName_ = globalsearchActionType.getNumber();
        this.bitField0_ |= 512;
    }

    final void clearActionTypeName() {
        this.bitField0_ &= -513;
        this.actionTypeName_ = 0;
    }

    @Override
    public boolean hasCurrentFilterOption() {
        // Bit 1024 is field 11; from this field on the masked bit is passed to a helper, but the
        // bit layout stays 1 << (n - 1).
        return ComposerUtils.isNonZero(this.bitField0_ & 1024);
    }

    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption.forNumber(this.currentFilterOption_);
        // Unknown numbers map to UNKNOWN_ENTRYPOINT, the fallback used for both fields of this
        // enum type.
        return forNumber == null ? HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : forNumber;
    }

    final void setCurrentFilterOption(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption globalsearchResultsFilterOption) {
        this.currentFilterOption_ = globalsearchResultsFilterOption.getNumber();
        this.bitField0_ |= 1024;
    }

    final void clearCurrentFilterOption() {
        this.bitField0_ &= -1025;
        // -1025 is the complement of 1024; the value goes back to 5, the constructor's value, not
        // to 0 as the other enum clearers do.
        this.currentFilterOption_ = 5;
    }

    @Override
    public boolean hasSearchEntryPoint() {
        // Bit 2048 is field 12; this field uses the same enum type as currentFilterOption_, so the
        // same verifier and fallback apply.
        return ComposerUtils.isNonZero(this.bitField0_ & 2048);
    }

    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption.forNumber(this.searchEntryPoint_);
        return forNumber == null ? HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : forNumber;
    }

    final void setSearchEntryPoint(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption globalsearchResultsFilterOption) {
        this.searchEntryPoint_ = globalsearchResultsFilterOption.getNumber();
        this.bitField0_ |= 2048;
    }

    final void clearSearchEntryPoint() {
        this.bitField0_ &= -2049;
        // Reset to 5 to match the constructor, as clearCurrentFilterOption does.
        this.searchEntryPoint_ = 5;
    }

    @Override
    public boolean hasIsSalsaAccount() {
        // Bit 4096 is field 13, the only boolean field.
        return ComposerUtils.isNonZero(this.bitField0_ & 4096);
    }

    @Override
    public boolean getIsSalsaAccount() {
        return this.isSalsaAccount_;
    }

    final void setIsSalsaAccount(boolean z) {
        this.bitField0_ |= 4096;
        this.isSalsaAccount_ = z;
    }

    final void clearIsSalsaAccount() {
        this.bitField0_ &= -4097;
        // After clearing, the getter returns false and the has-method reports unset, which a
        // caller can tell apart from an explicit setIsSalsaAccount(false).
        this.isSalsaAccount_ = false;
    }

    @Override
    public boolean hasExpandedQuery() {
        // Bit 8192 is field 14.
        return ComposerUtils.isNonZero(this.bitField0_ & 8192);
    }

    @Override
    public String getExpandedQuery() {
        return this.expandedQuery_;
    }

    @Override
    public ByteString getExpandedQueryBytes() {
        return ByteString.copyFromUtf8(this.expandedQuery_);
    }

    final void setExpandedQuery(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.expandedQuery_ = str;
    }

    final void clearExpandedQuery() {
        this.bitField0_ &= -8193;
        this.expandedQuery_ = DEFAULT_INSTANCE.getExpandedQuery();
    }

    final void setExpandedQueryBytes(ByteString byteString) {
        this.expandedQuery_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    @Override
    public boolean hasResultMatchTypeName() {
        // Bit 16384 is field 15.
        return ComposerUtils.isNonZero(this.bitField0_ & 16384);
    }

    @Override
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName() {
        HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType forNumber = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType.forNumber(this.resultMatchTypeName_);
        // Numbers with no constant map to UNKNOWN_MATCH.
        return forNumber == null ? HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType.UNKNOWN_MATCH : forNumber;
    }

    final void setResultMatchTypeName(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType globalsearchResultMatchType) {
        this.resultMatchTypeName_ = globalsearchResultMatchType.getNumber();
        this.bitField0_ |= 16384;
    }

    final void clearResultMatchTypeName() {
        this.bitField0_ &= -16385;
        // -16385 is the complement of 16384, so only field 15's presence is dropped; the value
        // goes to 0.
        this.resultMatchTypeName_ = 0;
    }

    @Override
    public boolean hasResultMatchPropertyPath() {
        // Bit 32768 is field 16, checked through a different helper than fields 11 to 15, with the
        // bit passed as a separate argument.
        return ActivityLauncher2.hasFlag(this.bitField0_, 32768);
    }

    @Override
    public String getResultMatchPropertyPath() {
        return this.resultMatchPropertyPath_;
    }

    @Override
    public ByteString getResultMatchPropertyPathBytes() {
        return ByteString.copyFromUtf8(this.resultMatchPropertyPath_);
    }

    final void setResultMatchPropertyPath(String str) {
        str.getClass();
        this.bitField0_ |= 32768;
        this.resultMatchPropertyPath_ = str;
    }

    final void clearResultMatchPropertyPath() {
        this.bitField0_ &= -32769;
        // -32769 clears bit 32768 alone; the value returns to the default instance's empty string.
        this.resultMatchPropertyPath_ = DEFAULT_INSTANCE.getResultMatchPropertyPath();
    }

    final void setResultMatchPropertyPathBytes(ByteString byteString) {
        this.resultMatchPropertyPath_ = byteString.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    @Override
    public boolean hasGlobalResultIndex() {
        // Bit 65536 is field 17.
        return ActivityLauncher2.hasFlag(this.bitField0_, 65536);
    }

    @Override
    public long getGlobalResultIndex() {
        return this.globalResultIndex_;
    }

    final void setGlobalResultIndex(long j) {
        this.bitField0_ |= 65536;
        this.globalResultIndex_ = j;
    }

    final void clearGlobalResultIndex() {
        this.bitField0_ &= -65537;
        // -65537 is the complement of 65536, so only field 17 is affected.
        this.globalResultIndex_ = 0;
    }

    @Override
    public boolean hasLaunchId() {
        // Bit 131072 is field 18, the highest presence bit; eighteen bits fit easily in the int
        // bitField0_.
        return ActivityLauncher2.hasFlag(this.bitField0_, 131072);
    }

    @Override
    public String getLaunchId() {
        return this.launchId_;
    }

    @Override
    public ByteString getLaunchIdBytes() {
        return ByteString.copyFromUtf8(this.launchId_);
    }

    final void setLaunchId(String str) {
        str.getClass();
        this.bitField0_ |= 131072;
        this.launchId_ = str;
    }

    final void clearLaunchId() {
        // -131073 equals ~131072, so this AND removes only launchId's bit; for example a
        // bitField0_ of 131073 (fields 1 and 18 set) becomes 1.
        this.bitField0_ &= -131073;
        this.launchId_ = DEFAULT_INSTANCE.getLaunchId();
    }

    final void setLaunchIdBytes(ByteString byteString) {
        // As with the other byte setters, the value is stored before the bit, and a null argument
        // throws before either changes.
        this.launchId_ = byteString.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    /**
     * Every parseFrom overload parses into a new message modeled on DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException when the input is not a valid encoding of this message.
     */
    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // The registry is only consulted for extensions; the field table built in dynamicMethod
        // lists no extension fields.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Delimited parsing first reads a varint length and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return (HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        // With a CodedInputStream the caller controls the reader's position and limits; this
        // overload passes the empty registry.
        return (HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder newBuilder() {
        // The builder starts from the default instance, so every field begins unset with the
        // constructor's values.
        return (HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder newBuilder(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick hzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick) {
        // The builder starts with a copy of the given message's fields, so changes made through it
        // do not alter that message.
        return (HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder) DEFAULT_INSTANCE.createBuilder(hzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick);
    }

    public static Parser<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick> parser() {
        // Returns the same lazily created parser that the GET_PARSER branch of dynamicMethod
        // builds and caches in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object obj3;
        // dispatch on the position of the requested operation
        switch (methodToInvoke.ordinal()) {
            // NEW_MUTABLE_INSTANCE: a fresh message with constructor defaults, which the runtime
            // fills while parsing or building.
            case 3:
                return new HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick();
            // NEW_BUILDER: the runtime sets up the returned builder's state itself.
            case 4:
                return new HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder();
            // BUILD_MESSAGE_INFO: describes every field so the runtime can encode and decode
            // without hand-written code for each field.
            case 2:
                // Entry 0 names the presence field, and each field's name follows in field-number
                // order, 1 to 18, with the enum verifier placed right after each enum field; 1 +
                // 18 names + 7 verifiers gives 26 entries.
                Object[] objects = new Object[26];
                objects[0] = "bitField0_";
                objects[1] = "navigatorSessionId_";
                objects[2] = "searchSessionId_";
                objects[3] = "resultSection_";
                // Each verifier is fetched once and reused: the section, action-type and
                // filter-option verifiers are each placed twice because two fields share each of
                // those enums.
                Internal.EnumVerifier sectionVerifier = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection.internalGetVerifier();
                Internal.EnumVerifier actionTypeVerifier = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType.internalGetVerifier();
                Internal.EnumVerifier filterOptionVerifier = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption.internalGetVerifier();
                Internal.EnumVerifier matchTypeVerifier = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType.internalGetVerifier();
                objects[4] = sectionVerifier;
                objects[5] = "actionType_";
                objects[6] = actionTypeVerifier;
                objects[7] = "actionIndex_";
                objects[8] = "resultItemIndex_";
                objects[9] = "resultItemMetadata_";
                objects[10] = "activeQuery_";
                objects[11] = "resultSectionName_";
                objects[12] = sectionVerifier;
                objects[13] = "actionTypeName_";
                objects[14] = actionTypeVerifier;
                objects[15] = "currentFilterOption_";
                objects[16] = filterOptionVerifier;
                objects[17] = "searchEntryPoint_";
                objects[18] = filterOptionVerifier;
                objects[19] = "isSalsaAccount_";
                objects[20] = "expandedQuery_";
                objects[21] = "resultMatchTypeName_";
                objects[22] = matchTypeVerifier;
                objects[23] = "resultMatchPropertyPath_";
                objects[24] = "globalResultIndex_";
                objects[25] = "launchId_";
                // The runtime reads this descriptor string together with the objects array by
                // position, so adding, removing or reordering a field means changing both
                // together.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\22\0\1\1\22\22\0\0\0\1\u1008\0\2\u1008\1\3\u100c\2\4\u100c\3\5\u1002\4\6\u1002\5\7\u1008\6\10\u1008\7\11\u100c\10\12\u100c\11\13\u100c\12\14\u100c\13\15\u1007\14\16\u1008\15\17\u100c\16\20\u1008\17\21\u1002\20\22\u1008\21", objects);
            case 5:
                // GET_DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            case 6:
                // GET_PARSER: the first read takes no lock, so once the parser exists later calls
                // return it without synchronizing.
                obj3 = PARSER;
                if (obj3 == null) {
                    // Double-checked locking: PARSER is read again under the class lock so two
                    // threads racing here still create only one parser.
                    synchronized (HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick.class) {
                        Parser<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick> parser = PARSER;
                        if (parser == null) {
                            ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            // The parser builds each result from DEFAULT_INSTANCE, the same
                            // prototype the static parseFrom methods use.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return obj3;
            case 0:
                // GET_MEMOIZED_IS_INITIALIZED: 1 means initialized, since this message has no
                // required fields that could be missing.
                return Byte.valueOf((byte) 1);
            case 1:
                // SET_MEMOIZED_IS_INITIALIZED: nothing needs storing, because the answer above is
                // fixed.
                return null;
            default:
                // Any other operation is not supported by this message type.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Each number here must match the field's position in dynamicMethod's objects array and
        // its bit in bitField0_; for example ACTIONTYPE_FIELD_NUMBER 4 pairs with bit 8.
        ACTIONTYPE_FIELD_NUMBER = 4;
        ACTIONINDEX_FIELD_NUMBER = 5;
        RESULTITEMINDEX_FIELD_NUMBER = 6;
        RESULTITEMMETADATA_FIELD_NUMBER = 7;
        ACTIVEQUERY_FIELD_NUMBER = 8;
        RESULTSECTIONNAME_FIELD_NUMBER = 9;
        ACTIONTYPENAME_FIELD_NUMBER = 10;
        CURRENTFILTEROPTION_FIELD_NUMBER = 11;
        SEARCHENTRYPOINT_FIELD_NUMBER = 12;
        ISSALSAACCOUNT_FIELD_NUMBER = 13;
        EXPANDEDQUERY_FIELD_NUMBER = 14;
        RESULTMATCHTYPENAME_FIELD_NUMBER = 15;
        RESULTMATCHPROPERTYPATH_FIELD_NUMBER = 16;
        GLOBALRESULTINDEX_FIELD_NUMBER = 17;
        LAUNCHID_FIELD_NUMBER = 18;
        // Fields 1 to 3 are assigned last, but all assignments finish during class initialization,
        // before any caller can read these constants.
        NAVIGATORSESSIONID_FIELD_NUMBER = 1;
        SEARCHSESSIONID_FIELD_NUMBER = 2;
        RESULTSECTION_FIELD_NUMBER = 3;
    }
}
