/*
 * Holds one protobuf-lite event record for a secondary action clicked on a global search result.
 * The record carries session ids, section, action and match enums stored as ints, several indexes,
 * query strings and a launch id. Each of the 18 fields pairs its value with a presence bit in
 * bitField0_, where field number n uses bit 1 << (n - 1). The package-private set and clear
 * methods change a value and its bit together, and the public has methods read the bit back.
 * Parsing, building and schema lookup all go through GeneratedMessageLite, which calls
 * dynamicMethod against the shared DEFAULT_INSTANCE registered in the static initializer.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.ui.ComposerUtils;
import app.ui.ActivityLauncher2;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends GeneratedMessageLite with itself and its builder as type arguments, so the library's
 * generic parse and builder calls return this exact type; the mutators below are package-private,
 * so callers outside this package change values through the builder API rather than directly.
 */
public final class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick extends GeneratedMessageLite<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick, HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder> implements HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClickOrBuilder {
    /**
     * Wire field numbers; each field's presence bit equals 1 << (number - 1), e.g. ACTIONINDEX 5
     * gives 1 << 4 = 0x10, the mask used by setActionIndex, clearActionIndex and hasActionIndex.
     */
    public static final int ACTIONINDEX_FIELD_NUMBER = 5;
    public static final int ACTIONTYPENAME_FIELD_NUMBER = 10;
    public static final int ACTIONTYPE_FIELD_NUMBER = 4;
    public static final int ACTIVEQUERY_FIELD_NUMBER = 8;
    public static final int CURRENTFILTEROPTION_FIELD_NUMBER = 11;
    public static final int EXPANDEDQUERY_FIELD_NUMBER = 14;
    public static final int GLOBALRESULTINDEX_FIELD_NUMBER = 17;
    public static final int ISSALSAACCOUNT_FIELD_NUMBER = 13;
    public static final int LAUNCHID_FIELD_NUMBER = 18;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
    /**
     * Created lazily in the parser case of dynamicMethod; volatile so the unsynchronized first
     * read there sees either null or a fully constructed parser.
     */
    public static volatile Parser<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick> PARSER;
    public static final int RESULTITEMINDEX_FIELD_NUMBER = 6;
    public static final int RESULTITEMMETADATA_FIELD_NUMBER = 7;
    public static final int RESULTMATCHPROPERTYPATH_FIELD_NUMBER = 16;
    public static final int RESULTMATCHTYPENAME_FIELD_NUMBER = 15;
    public static final int RESULTSECTIONNAME_FIELD_NUMBER = 9;
    public static final int RESULTSECTION_FIELD_NUMBER = 3;
    public static final int SEARCHENTRYPOINT_FIELD_NUMBER = 12;
    public static final int SEARCHSESSIONID_FIELD_NUMBER = 2;
    /**
     * Shared instance built once in the static block; string clear methods copy their defaults
     * from it, and every static parse and newBuilder call uses it as the prototype.
     */
    public static final HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick DEFAULT_INSTANCE;
    public long actionIndex_;
    public int actionTypeName_;
    public int actionType_;
    /**
     * Presence mask covering bits 0x1 through 0x20000, one per field; a field reads as present
     * only while its bit is set, whatever value it holds.
     */
    public int bitField0_;
    public long globalResultIndex_;
    public boolean isSalsaAccount_;
    public long resultItemIndex_;
    public int resultMatchTypeName_;
    public int resultSectionName_;
    public int resultSection_;
    public String navigatorSessionId_ = "";
    public String searchSessionId_ = "";
    public String resultItemMetadata_ = "";
    public String activeQuery_ = "";
    /**
     * Starts at 5 rather than 0, as does searchEntryPoint_; both clear methods restore the same 5,
     * so a cleared field and a never-set field hold equal values.
     */
    public int currentFilterOption_ = 5;
    public int searchEntryPoint_ = 5;
    public String expandedQuery_ = "";
    public String resultMatchPropertyPath_ = "";
    public String launchId_ = "";

    static {
        // Registering the instance lets GeneratedMessageLite look up this class's default by class
        // when it creates parsers and builders.
        HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick defaultInstance = new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick.class, defaultInstance);
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick access$000() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Clears bit 0x10 (field 5) and zeroes the value; both steps are needed, otherwise
     * hasActionIndex and the stored value would disagree.
     */
    final void clearActionIndex() {
        bitField0_ &= ~0x10;
        actionIndex_ = 0L;
    }

    /**
     * Field 4 uses bit 1 << 3 = 8.
     */
    final void clearActionType() {
        bitField0_ &= ~8;
        actionType_ = 0;
    }

    final void clearActionTypeName() {
        bitField0_ &= ~0x200;
        actionTypeName_ = 0;
    }

    /**
     * Takes the default string from DEFAULT_INSTANCE instead of null, so getActiveQuery and
     * getActiveQueryBytes still return a non-null value after a clear.
     */
    final void clearActiveQuery() {
        bitField0_ &= ~0x80;
        activeQuery_ = DEFAULT_INSTANCE.getActiveQuery();
    }

    /**
     * Resets to 5, matching the field initializer, not to 0 like the other enum fields.
     */
    final void clearCurrentFilterOption() {
        bitField0_ &= ~0x400;
        currentFilterOption_ = 5;
    }

    /**
     * Field 14 uses bit 1 << 13 = 0x2000.
     */
    final void clearExpandedQuery() {
        bitField0_ &= ~0x2000;
        expandedQuery_ = DEFAULT_INSTANCE.getExpandedQuery();
    }

    /**
     * Field 17 uses bit 1 << 16 = 0x10000.
     */
    final void clearGlobalResultIndex() {
        bitField0_ &= ~0x10000;
        globalResultIndex_ = 0L;
    }

    /**
     * Resets to false and drops the presence bit, so hasIsSalsaAccount reports false again.
     */
    final void clearIsSalsaAccount() {
        bitField0_ &= ~0x1000;
        isSalsaAccount_ = false;
    }

    /**
     * Field 18 is the highest field number and uses the highest bit, 1 << 17 = 0x20000.
     */
    final void clearLaunchId() {
        bitField0_ &= ~0x20000;
        launchId_ = DEFAULT_INSTANCE.getLaunchId();
    }

    /**
     * Field 1 uses the lowest bit, 0x1.
     */
    final void clearNavigatorSessionId() {
        bitField0_ &= ~1;
        navigatorSessionId_ = DEFAULT_INSTANCE.getNavigatorSessionId();
    }

    final void clearResultItemIndex() {
        bitField0_ &= ~0x20;
        resultItemIndex_ = 0L;
    }

    final void clearResultItemMetadata() {
        bitField0_ &= ~0x40;
        resultItemMetadata_ = DEFAULT_INSTANCE.getResultItemMetadata();
    }

    final void clearResultMatchPropertyPath() {
        bitField0_ &= ~0x8000;
        resultMatchPropertyPath_ = DEFAULT_INSTANCE.getResultMatchPropertyPath();
    }

    /**
     * Field 15 uses bit 1 << 14 = 0x4000.
     */
    final void clearResultMatchTypeName() {
        bitField0_ &= ~0x4000;
        resultMatchTypeName_ = 0;
    }

    final void clearResultSection() {
        bitField0_ &= ~4;
        resultSection_ = 0;
    }

    final void clearResultSectionName() {
        bitField0_ &= ~0x100;
        resultSectionName_ = 0;
    }

    /**
     * Like clearCurrentFilterOption, resets to 5 rather than 0.
     */
    final void clearSearchEntryPoint() {
        bitField0_ &= ~0x800;
        searchEntryPoint_ = 5;
    }

    final void clearSearchSessionId() {
        bitField0_ &= ~2;
        searchSessionId_ = DEFAULT_INSTANCE.getSearchSessionId();
    }

    /**
     * Returns the shared instance itself; writing to its public fields would change the defaults
     * that clear methods, parsers and new builders start from.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a builder seeded with the values and presence bits of click, created through
     * createBuilder on the default instance.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder newBuilder(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick click) {
        return (HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder) DEFAULT_INSTANCE.createBuilder(click);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; no extensions are resolved because the registry is empty.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Goes through getParserForType, which reaches the lazily built PARSER in the parser case of
     * dynamicMethod.
     */
    public static Parser<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Accepts any long, including zero and negatives; setting zero still marks the field present,
     * which is how an explicit 0 differs from an unset field.
     */
    final void setActionIndex(long actionIndex_) {
        bitField0_ |= 0x10;
        this.actionIndex_ = actionIndex_;
    }

    /**
     * getNumber runs before the bit is set, so a null type throws NullPointerException and leaves
     * both value and bit unchanged.
     */
    final void setActionType(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType type) {
        actionType_ = type.getNumber();
        bitField0_ |= 8;
    }

    /**
     * Stores a number from the same GlobalsearchActionType enum as actionType_, but under field 10
     * with bit 0x200.
     */
    final void setActionTypeName(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType type) {
        actionTypeName_ = type.getNumber();
        bitField0_ |= 0x200;
    }

    /**
     * The getClass call throws NullPointerException on a null argument before the bit or value
     * changes, so the field never holds null.
     */
    final void setActiveQuery(String activeQuery_) {
        activeQuery_.getClass();
        bitField0_ |= 0x80;
        this.activeQuery_ = activeQuery_;
    }

    /**
     * Decodes the bytes as UTF-8 and stores the string before setting the bit; a null byteSequence
     * throws before anything changes.
     */
    final void setActiveQueryBytes(ByteString byteSequence) {
        activeQuery_ = byteSequence.toStringUtf8();
        bitField0_ |= 0x80;
    }

    /**
     * Field 11 with bit 0x400; a null option throws in getNumber before the bit changes.
     */
    final void setCurrentFilterOption(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption option) {
        currentFilterOption_ = option.getNumber();
        bitField0_ |= 0x400;
    }

    /**
     * Same null check and ordering as setActiveQuery, for field 14 and bit 0x2000.
     */
    final void setExpandedQuery(String expandedQuery_) {
        expandedQuery_.getClass();
        bitField0_ |= 0x2000;
        this.expandedQuery_ = expandedQuery_;
    }

    final void setExpandedQueryBytes(ByteString byteSequence) {
        expandedQuery_ = byteSequence.toStringUtf8();
        bitField0_ |= 0x2000;
    }

    /**
     * Any long is accepted and zero still counts as present, as with setActionIndex.
     */
    final void setGlobalResultIndex(long globalResultIndex_) {
        bitField0_ |= 0x10000;
        this.globalResultIndex_ = globalResultIndex_;
    }

    /**
     * Setting false still marks the field present, so hasIsSalsaAccount distinguishes an explicit
     * false from an unset field.
     */
    final void setIsSalsaAccount(boolean isSalsaAccount_) {
        bitField0_ |= 0x1000;
        this.isSalsaAccount_ = isSalsaAccount_;
    }

    /**
     * Rejects null through getClass before touching bit 0x20000 or the value.
     */
    final void setLaunchId(String launchId_) {
        launchId_.getClass();
        bitField0_ |= 0x20000;
        this.launchId_ = launchId_;
    }

    final void setLaunchIdBytes(ByteString byteSequence) {
        launchId_ = byteSequence.toStringUtf8();
        bitField0_ |= 0x20000;
    }

    /**
     * Rejects null before setting bit 0x1, so the field keeps its previous value on failure.
     */
    final void setNavigatorSessionId(String navigatorSessionId_) {
        navigatorSessionId_.getClass();
        bitField0_ |= 1;
        this.navigatorSessionId_ = navigatorSessionId_;
    }

    final void setNavigatorSessionIdBytes(ByteString byteSequence) {
        navigatorSessionId_ = byteSequence.toStringUtf8();
        bitField0_ |= 1;
    }

    /**
     * Field 6 with bit 0x20; zero and negative values are stored as given.
     */
    final void setResultItemIndex(long resultItemIndex_) {
        bitField0_ |= 0x20;
        this.resultItemIndex_ = resultItemIndex_;
    }

    /**
     * Rejects null before setting bit 0x40.
     */
    final void setResultItemMetadata(String resultItemMetadata_) {
        resultItemMetadata_.getClass();
        bitField0_ |= 0x40;
        this.resultItemMetadata_ = resultItemMetadata_;
    }

    final void setResultItemMetadataBytes(ByteString byteSequence) {
        resultItemMetadata_ = byteSequence.toStringUtf8();
        bitField0_ |= 0x40;
    }

    /**
     * Rejects null before setting bit 0x8000.
     */
    final void setResultMatchPropertyPath(String resultMatchPropertyPath_) {
        resultMatchPropertyPath_.getClass();
        bitField0_ |= 0x8000;
        this.resultMatchPropertyPath_ = resultMatchPropertyPath_;
    }

    final void setResultMatchPropertyPathBytes(ByteString byteSequence) {
        resultMatchPropertyPath_ = byteSequence.toStringUtf8();
        bitField0_ |= 0x8000;
    }

    /**
     * Field 15 with bit 0x4000; the enum number is read before the bit is set.
     */
    final void setResultMatchTypeName(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType type) {
        resultMatchTypeName_ = type.getNumber();
        bitField0_ |= 0x4000;
    }

    /**
     * Field 3 with bit 0x4; the enum number is read before the bit is set.
     */
    final void setResultSection(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection section) {
        resultSection_ = section.getNumber();
        bitField0_ |= 4;
    }

    /**
     * Takes the same section enum as setResultSection but writes field 9 and bit 0x100.
     */
    final void setResultSectionName(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection section) {
        resultSectionName_ = section.getNumber();
        bitField0_ |= 0x100;
    }

    /**
     * Takes a GlobalsearchResultsFilterOption, the same enum type as setCurrentFilterOption, and
     * writes field 12 with bit 0x800.
     */
    final void setSearchEntryPoint(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption option) {
        searchEntryPoint_ = option.getNumber();
        bitField0_ |= 0x800;
    }

    /**
     * Rejects null before setting bit 0x2.
     */
    final void setSearchSessionId(String searchSessionId_) {
        searchSessionId_.getClass();
        bitField0_ |= 2;
        this.searchSessionId_ = searchSessionId_;
    }

    final void setSearchSessionIdBytes(ByteString byteSequence) {
        searchSessionId_ = byteSequence.toStringUtf8();
        bitField0_ |= 2;
    }

    /**
     * Single entry point the library calls for per-type behaviour; the switch follows the
     * MethodToInvoke declaration order: memoized-initialized query, memoized-initialized update,
     * message info, new instance, new builder, default instance, parser. Any other ordinal throws
     * UnsupportedOperationException, so reordering that enum would break this mapping.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extra) {
        Parser<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick> messageParser;
        switch (methodToInvoke.ordinal()) {
            // Reports the memoized initialization state as 1 without checking any field.
            case 0:
                return (byte) 1;
            // Nothing is memoized here, so the update request is ignored and null is returned.
            case 1:
                return null;
            case 2:
                // Object list read together with the encoded info string below: bitField0_ comes
                // first, then each field's Java name in field-number order, with an enum verifier
                // placed right after each enum field so parsing can check incoming enum numbers.
                Object[] objArr = new Object[26];
                objArr[0] = "bitField0_";
                objArr[1] = "navigatorSessionId_";
                objArr[2] = "searchSessionId_";
                objArr[3] = "resultSection_";
                // Each verifier is fetched once and reused for both fields that share its enum
                // type, e.g. sectionVerifier fills slots 4 and 12.
                Internal.EnumVerifier sectionVerifier = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection.internalGetVerifier();
                Internal.EnumVerifier actionTypeVerifier = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType.internalGetVerifier();
                Internal.EnumVerifier filterOptionVerifier = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption.internalGetVerifier();
                Internal.EnumVerifier matchTypeVerifier = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType.internalGetVerifier();
                objArr[4] = sectionVerifier;
                objArr[5] = "actionType_";
                objArr[6] = actionTypeVerifier;
                objArr[7] = "actionIndex_";
                objArr[8] = "resultItemIndex_";
                objArr[9] = "resultItemMetadata_";
                objArr[10] = "activeQuery_";
                objArr[11] = "resultSectionName_";
                objArr[12] = sectionVerifier;
                objArr[13] = "actionTypeName_";
                objArr[14] = actionTypeVerifier;
                objArr[15] = "currentFilterOption_";
                objArr[16] = filterOptionVerifier;
                objArr[17] = "searchEntryPoint_";
                objArr[18] = filterOptionVerifier;
                objArr[19] = "isSalsaAccount_";
                objArr[20] = "expandedQuery_";
                objArr[21] = "resultMatchTypeName_";
                objArr[22] = matchTypeVerifier;
                objArr[23] = "resultMatchPropertyPath_";
                objArr[24] = "globalResultIndex_";
                objArr[25] = "launchId_";
                // The info string and objArr must stay in step with each other and with the bit
                // masks in the accessors; adding, removing or reordering a field means changing
                // all three together.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\22\0\1\1\22\22\0\0\0\1\u1008\0\2\u1008\1\3\u100c\2\4\u100c\3\5\u1002\4\6\u1002\5\7\u1008\6\10\u1008\7\11\u100c\10\12\u100c\11\13\u100c\12\14\u100c\13\15\u1007\14\16\u1008\15\17\u100c\16\20\u1008\17\21\u1002\20\22\u1008\21", objArr);
            case 3:
                // Fresh mutable instance holding the field initializer values, which the library
                // fills when parsing or building.
                return new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick();
            case 4:
                return new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the first read of the volatile PARSER avoids the lock
                // once a parser exists, and the second read inside the lock stops two threads from
                // each creating one.
                messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            // The parser builds each message starting from DEFAULT_INSTANCE.
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                        return messageParser;
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getActionIndex() {
        return this.actionIndex_;
    }

    @Override
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType getActionType() {
        HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType forNumber = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType.forNumber(this.actionType_);
        return forNumber == null ? HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType.LAUNCH : forNumber;
    }

    @Override
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType getActionTypeName() {
        HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType forNumber = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType.forNumber(this.actionTypeName_);
        return forNumber == null ? HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType.LAUNCH : forNumber;
    }

    @Override
    public String getActiveQuery() {
        return this.activeQuery_;
    }

    /**
     * Encodes to a new UTF-8 ByteString on every call, so repeated calls repeat the encoding work.
     */
    @Override
    public ByteString getActiveQueryBytes() {
        return ByteString.copyFromUtf8(this.activeQuery_);
    }

    @Override
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption.forNumber(this.currentFilterOption_);
        return forNumber == null ? HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : forNumber;
    }

    @Override
    public String getExpandedQuery() {
        return this.expandedQuery_;
    }

    @Override
    public ByteString getExpandedQueryBytes() {
        return ByteString.copyFromUtf8(this.expandedQuery_);
    }

    @Override
    public long getGlobalResultIndex() {
        return this.globalResultIndex_;
    }

    @Override
    public boolean getIsSalsaAccount() {
        return this.isSalsaAccount_;
    }

    @Override
    public String getLaunchId() {
        return this.launchId_;
    }

    @Override
    public ByteString getLaunchIdBytes() {
        return ByteString.copyFromUtf8(this.launchId_);
    }

    @Override
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ByteString.copyFromUtf8(this.navigatorSessionId_);
    }

    @Override
    public long getResultItemIndex() {
        return this.resultItemIndex_;
    }

    @Override
    public String getResultItemMetadata() {
        return this.resultItemMetadata_;
    }

    @Override
    public ByteString getResultItemMetadataBytes() {
        return ByteString.copyFromUtf8(this.resultItemMetadata_);
    }

    @Override
    public String getResultMatchPropertyPath() {
        return this.resultMatchPropertyPath_;
    }

    @Override
    public ByteString getResultMatchPropertyPathBytes() {
        return ByteString.copyFromUtf8(this.resultMatchPropertyPath_);
    }

    @Override
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName() {
        // Falls back to UNKNOWN_MATCH when the stored number has no matching constant, so callers
        // never get null.
        HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType forNumber = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType.forNumber(this.resultMatchTypeName_);
        return forNumber == null ? HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType.UNKNOWN_MATCH : forNumber;
    }

    @Override
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection getResultSection() {
        // Falls back to RECENTS, an ordinary constant, so an unrecognised number reads the same as
        // RECENTS; hasResultSection only says whether the field was set.
        HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection forNumber = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection.forNumber(this.resultSection_);
        return forNumber == null ? HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection.RECENTS : forNumber;
    }

    @Override
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection getResultSectionName() {
        // Same lookup and RECENTS fallback as getResultSection, applied to field 9.
        HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection forNumber = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection.forNumber(this.resultSectionName_);
        return forNumber == null ? HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection.RECENTS : forNumber;
    }

    @Override
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        // Same lookup and UNKNOWN_ENTRYPOINT fallback as getCurrentFilterOption, applied to field
        // 12.
        HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption.forNumber(this.searchEntryPoint_);
        return forNumber == null ? HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : forNumber;
    }

    @Override
    public String getSearchSessionId() {
        return this.searchSessionId_;
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        return ByteString.copyFromUtf8(this.searchSessionId_);
    }

    @Override
    public boolean hasActionIndex() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasActionType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasActionTypeName() {
        return (this.bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean hasActiveQuery() {
        return (this.bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean hasCurrentFilterOption() {
        // Hands the masked bit 0x400 to ComposerUtils.isNonZero instead of comparing with 0 inline
        // as most has methods here do.
        return ComposerUtils.isNonZero(this.bitField0_ & 0x400);
    }

    @Override
    public boolean hasExpandedQuery() {
        return ComposerUtils.isNonZero(this.bitField0_ & 0x2000);
    }

    @Override
    public boolean hasGlobalResultIndex() {
        return (this.bitField0_ & 0x10000) != 0;
    }

    @Override
    public boolean hasIsSalsaAccount() {
        // Checks bit 0x1000 only; the stored boolean does not affect the result.
        return ComposerUtils.isNonZero(this.bitField0_ & 0x1000);
    }

    @Override
    public boolean hasLaunchId() {
        return (this.bitField0_ & 0x20000) != 0;
    }

    @Override
    public boolean hasNavigatorSessionId() {
        // Checks bit 0x1, the bit for field 1.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasResultItemIndex() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasResultItemMetadata() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasResultMatchPropertyPath() {
        return (this.bitField0_ & 0x8000) != 0;
    }

    @Override
    public boolean hasResultMatchTypeName() {
        return ComposerUtils.isNonZero(this.bitField0_ & 0x4000);
    }

    @Override
    public boolean hasResultSection() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasResultSectionName() {
        return (this.bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ComposerUtils.isNonZero(this.bitField0_ & 0x800);
    }

    @Override
    public boolean hasSearchSessionId() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype and throws InvalidProtocolBufferException on malformed input.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    /**
     * Treats the rest of the stream as one message, unlike parseDelimitedFrom, which reads a
     * single length-prefixed message.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Parses the whole array as one message.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    /**
     * Passes the given extension registry through to the library unchanged.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
    }

    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }

    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Passes the empty registry explicitly, unlike the overloads above that leave the registry to
     * the library.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Starts from the default instance, so all presence bits are clear and the two filter-option
     * fields hold 5.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder newBuilder() {
        return (HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Same length-prefixed read as the single-argument parseDelimitedFrom, but with the caller's
     * extension registry.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
