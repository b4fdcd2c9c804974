/*
 * Holds one structured-logging event about a primary action click on a global search result, as a
 * protobuf-lite message with seventeen optional fields: seven strings, seven enum numbers stored
 * as ints, two longs and one boolean. Each field owns one bit in bitField0_, at bit (field number
 * minus one). Every setter turns that bit on, every clear turns it off and every has-method reads
 * it, so whether a field is present is tracked apart from its stored value. The static parse
 * overloads, parser() and newBuilder all start from the shared DEFAULT_INSTANCE. The protobuf
 * runtime reaches parsing, building and the field layout through dynamicMethod.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each field number below is used once, from 1 to 17. It is the tag a field is written under, so
 * changing one changes the wire format; it also fixes the field's presence bit in bitField0_.
 */
public final class HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick extends GeneratedMessageLite<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick, HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder> implements HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClickOrBuilder {
    public static final int ACTIONTYPENAME_FIELD_NUMBER = 9;
    public static final int ACTIONTYPE_FIELD_NUMBER = 4;
    public static final int ACTIVEQUERY_FIELD_NUMBER = 7;
    public static final int CURRENTFILTEROPTION_FIELD_NUMBER = 10;
    /**
     * Message with every field at its default, created once in the static block below. It is the
     * prototype for parsers and builders, and the source of the empty-string defaults the string
     * clear methods restore.
     */
    public static final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick DEFAULT_INSTANCE;
    public static final int EXPANDEDQUERY_FIELD_NUMBER = 14;
    public static final int GLOBALRESULTINDEX_FIELD_NUMBER = 17;
    public static final int ISSALSAACCOUNT_FIELD_NUMBER = 13;
    public static final int LAUNCHID_FIELD_NUMBER = 12;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
    /**
     * Built lazily by dynamicMethod and then shared by all callers. It is volatile so the
     * double-checked locking there publishes a fully constructed parser to other threads.
     */
    public static volatile Parser<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick> PARSER = null;
    public static final int RESULTITEMINDEX_FIELD_NUMBER = 5;
    public static final int RESULTITEMMETADATA_FIELD_NUMBER = 6;
    public static final int RESULTMATCHPROPERTYPATH_FIELD_NUMBER = 16;
    public static final int RESULTMATCHTYPENAME_FIELD_NUMBER = 15;
    public static final int RESULTSECTIONNAME_FIELD_NUMBER = 8;
    public static final int RESULTSECTION_FIELD_NUMBER = 3;
    public static final int SEARCHENTRYPOINT_FIELD_NUMBER = 11;
    public static final int SEARCHSESSIONID_FIELD_NUMBER = 2;
    public int actionTypeName_;
    public int actionType_;
    /**
     * Presence bits, one per field, where field number n uses bit n-1. For example, launchId is
     * field 12, so it uses 1 << 11 = 0x800, and its clear mask is the complement 0xFFFFF7FF.
     */
    public int bitField0_;
    /**
     * String fields start as the empty string. The String setters reject null, so these never hold
     * null after a setter call.
     */
    public String navigatorSessionId_ = "";
    public String searchSessionId_ = "";
    public int resultSection_;
    public int resultSectionName_;
    /**
     * Stored as a long with no range check; any value, including a negative one, is kept as given.
     */
    public long resultItemIndex_;
    public String resultItemMetadata_ = "";
    public String activeQuery_ = "";
    /**
     * Defaults to 5 rather than 0, and clearCurrentFilterOption resets to the same 5. Change the
     * two together or a cleared message will differ from a fresh one.
     */
    public int currentFilterOption_ = 5;
    /**
     * Also defaults to 5, matching the value clearSearchEntryPoint restores.
     */
    public int searchEntryPoint_ = 5;
    public String launchId_ = "";
    /**
     * Plain boolean. hasIsSalsaAccount, not this value, tells whether it was set, because false is
     * both the default and a legal set value.
     */
    public boolean isSalsaAccount_;
    public String expandedQuery_ = "";
    public int resultMatchTypeName_;
    public String resultMatchPropertyPath_ = "";
    public long globalResultIndex_;

    static 
    {
        // The assignment happens inside the argument, so DEFAULT_INSTANCE is non-null before it is
        // registered. Class initialization runs this block before any static method, so newBuilder
        // and the parse methods never see a null prototype.
        GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.class, DEFAULT_INSTANCE = new HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick());
    }

    final void clearActionType() {
        // The mask is the complement of the set bit: 0xFFFFFFF7 equals ~0x8, so only actionType's
        // presence bit drops and every other field keeps its state.
        this.bitField0_ &= 0xFFFFFFF7;
        this.actionType_ = 0;
    }

    final void clearActionTypeName() {
        // 0xFFFFFEFF equals ~0x100, the bit that setActionTypeName turns on.
        this.bitField0_ &= 0xFFFFFEFF;
        this.actionTypeName_ = 0;
    }

    final void clearActiveQuery() {
        this.bitField0_ &= 0xFFFFFFBF;
        // Takes the value from the default instance, which is the empty string from the field
        // initializer, instead of hard-coding it.
        this.activeQuery_ = getDefaultInstance().getActiveQuery();
    }

    final void clearCurrentFilterOption() {
        this.bitField0_ &= 0xFFFFFDFF;
        // Restores 5, not 0, so the field matches its initializer; ~0x200 drops only this field's
        // bit.
        this.currentFilterOption_ = 5;
    }

    final void clearExpandedQuery() {
        // 0xFFFFDFFF equals ~0x2000, the bit for field 14 (1 << 13).
        this.bitField0_ &= 0xFFFFDFFF;
        this.expandedQuery_ = getDefaultInstance().getExpandedQuery();
    }

    final void clearGlobalResultIndex() {
        // 0xFFFEFFFF equals ~0x10000, the highest presence bit in use, for field 17.
        this.bitField0_ &= 0xFFFEFFFF;
        this.globalResultIndex_ = 0L;
    }

    final void clearIsSalsaAccount() {
        // Resetting to false together with dropping the bit makes a cleared message equal to a
        // fresh one.
        this.bitField0_ &= 0xFFFFEFFF;
        this.isSalsaAccount_ = false;
    }

    final void clearLaunchId() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.launchId_ = getDefaultInstance().getLaunchId();
    }

    final void clearNavigatorSessionId() {
        // 0xFFFFFFFE clears bit 0, the bit for field 1.
        this.bitField0_ &= 0xFFFFFFFE;
        this.navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
    }

    final void clearResultItemIndex() {
        // 0xFFFFFFEF equals ~0x10, field 5's bit.
        this.bitField0_ &= 0xFFFFFFEF;
        this.resultItemIndex_ = 0L;
    }

    final void clearResultItemMetadata() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.resultItemMetadata_ = getDefaultInstance().getResultItemMetadata();
    }

    final void clearResultMatchPropertyPath() {
        // 0xFFFF7FFF equals ~0x8000, field 16's bit.
        this.bitField0_ &= 0xFFFF7FFF;
        this.resultMatchPropertyPath_ = getDefaultInstance().getResultMatchPropertyPath();
    }

    final void clearResultMatchTypeName() {
        // 0xFFFFBFFF equals ~0x4000, field 15's bit.
        this.bitField0_ &= 0xFFFFBFFF;
        this.resultMatchTypeName_ = 0;
    }

    final void clearResultSection() {
        // 0xFFFFFFFB equals ~0x4, field 3's bit.
        this.bitField0_ &= 0xFFFFFFFB;
        this.resultSection_ = 0;
    }

    final void clearResultSectionName() {
        // 0xFFFFFF7F equals ~0x80, field 8's bit; it is separate from resultSection's bit even
        // though both fields use the same enum.
        this.bitField0_ &= 0xFFFFFF7F;
        this.resultSectionName_ = 0;
    }

    final void clearSearchEntryPoint() {
        // Like clearCurrentFilterOption, this restores 5 instead of 0, and ~0x400 drops field 11's
        // bit.
        this.bitField0_ &= 0xFFFFFBFF;
        this.searchEntryPoint_ = 5;
    }

    final void clearSearchSessionId() {
        // 0xFFFFFFFD equals ~0x2, field 2's bit.
        this.bitField0_ &= 0xFFFFFFFD;
        this.searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick getDefaultInstance() {
        // Returns the same shared instance every time. Callers must not mutate it, because the
        // clear methods and every parse and builder path read from it.
        return DEFAULT_INSTANCE;
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder newBuilder() {
        // Starts a builder from the default prototype, so it begins with no presence bits set.
        return (HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder) HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE.createBuilder();
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder newBuilder(final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick message) {
        // Returns a builder preloaded with the contents of the given message, letting a caller
        // change a few fields of an existing event.
        return (HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder) HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a length prefix and then exactly that many bytes, so several messages can be
        // written one after another on one stream. Malformed input raises
        // InvalidProtocolBufferException.
        return (HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick) GeneratedMessageLite.parseDelimitedFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static Parser<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick> parser() {
        // Returns the lazily created shared parser through the runtime's parser lookup in
        // dynamicMethod.
        return HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE.getParserForType();
    }

    final void setActionType(final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType type) {
        // Stores only the enum's number. getActionType converts it back and falls back to LAUNCH
        // when the number is not one the enum knows.
        this.actionType_ = type.getNumber();
        this.bitField0_ |= 0x8;
    }

    final void setActionTypeName(final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType type) {
        // Uses the same enum type as actionType but has its own field and its own bit, 0x100.
        this.actionTypeName_ = type.getNumber();
        this.bitField0_ |= 0x100;
    }

    final void setActiveQuery(final String activeQuery_) {
        // getClass() serves as a null check. It throws NullPointerException before the bit is set,
        // so a rejected call leaves the message unchanged.
        activeQuery_.getClass();
        this.bitField0_ |= 0x40;
        this.activeQuery_ = activeQuery_;
    }

    final void setActiveQueryBytes(final ByteString byteSequence) {
        // Decodes the bytes as UTF-8 and keeps the String. A null ByteString throws before the bit
        // is touched, because the decode comes first.
        this.activeQuery_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 0x40;
    }

    final void setCurrentFilterOption(final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption option) {
        // Stores the filter option's number and marks field 10 present with bit 0x200.
        this.currentFilterOption_ = option.getNumber();
        this.bitField0_ |= 0x200;
    }

    final void setExpandedQuery(final String expandedQuery_) {
        expandedQuery_.getClass();
        this.bitField0_ |= 0x2000;
        this.expandedQuery_ = expandedQuery_;
    }

    final void setExpandedQueryBytes(final ByteString byteSequence) {
        this.expandedQuery_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 0x2000;
    }

    final void setGlobalResultIndex(final long globalResultIndex_) {
        // Sets the bit even when the value is 0, so hasGlobalResultIndex then returns true
        // although the value equals the default.
        this.bitField0_ |= 0x10000;
        this.globalResultIndex_ = globalResultIndex_;
    }

    final void setIsSalsaAccount(final boolean isSalsaAccount_) {
        // Passing false still sets bit 0x1000, so an explicit false can be told apart from never
        // set.
        this.bitField0_ |= 0x1000;
        this.isSalsaAccount_ = isSalsaAccount_;
    }

    final void setLaunchId(final String launchId_) {
        // The same null check as the other String setters: NullPointerException comes before any
        // state changes.
        launchId_.getClass();
        this.bitField0_ |= 0x800;
        this.launchId_ = launchId_;
    }

    final void setLaunchIdBytes(final ByteString byteSequence) {
        this.launchId_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 0x800;
    }

    final void setNavigatorSessionId(final String navigatorSessionId_) {
        // Null is rejected before bit 0x1 is set, which keeps field 1's value and bit consistent.
        navigatorSessionId_.getClass();
        this.bitField0_ |= 0x1;
        this.navigatorSessionId_ = navigatorSessionId_;
    }

    final void setNavigatorSessionIdBytes(final ByteString byteSequence) {
        this.navigatorSessionId_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    final void setResultItemIndex(final long resultItemIndex_) {
        // Marks field 5 present with bit 0x10. No range check applies to the index.
        this.bitField0_ |= 0x10;
        this.resultItemIndex_ = resultItemIndex_;
    }

    final void setResultItemMetadata(final String resultItemMetadata_) {
        // Rejects null first, then marks field 6 present with bit 0x20.
        resultItemMetadata_.getClass();
        this.bitField0_ |= 0x20;
        this.resultItemMetadata_ = resultItemMetadata_;
    }

    final void setResultItemMetadataBytes(final ByteString byteSequence) {
        this.resultItemMetadata_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 0x20;
    }

    final void setResultMatchPropertyPath(final String resultMatchPropertyPath_) {
        // Rejects null first, then marks field 16 present with bit 0x8000.
        resultMatchPropertyPath_.getClass();
        this.bitField0_ |= 0x8000;
        this.resultMatchPropertyPath_ = resultMatchPropertyPath_;
    }

    final void setResultMatchPropertyPathBytes(final ByteString byteSequence) {
        this.resultMatchPropertyPath_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 0x8000;
    }

    final void setResultMatchTypeName(final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType type) {
        // Stores the match type's number, which getResultMatchTypeName maps back and turns into
        // UNKNOWN_MATCH if it is not recognised.
        this.resultMatchTypeName_ = type.getNumber();
        this.bitField0_ |= 0x4000;
    }

    final void setResultSection(final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection section) {
        // Stores the section's number. The getter turns unknown numbers into RECENTS.
        this.resultSection_ = section.getNumber();
        this.bitField0_ |= 0x4;
    }

    final void setResultSectionName(final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection section) {
        // Takes the same section enum as setResultSection but writes field 8 and bit 0x80.
        this.resultSectionName_ = section.getNumber();
        this.bitField0_ |= 0x80;
    }

    final void setSearchEntryPoint(final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption option) {
        // Takes the filter-option enum, the same type currentFilterOption uses, and records field
        // 11 with bit 0x400.
        this.searchEntryPoint_ = option.getNumber();
        this.bitField0_ |= 0x400;
    }

    final void setSearchSessionId(final String searchSessionId_) {
        // Rejects null first, then marks field 2 present with bit 0x2.
        searchSessionId_.getClass();
        this.bitField0_ |= 0x2;
        this.searchSessionId_ = searchSessionId_;
    }

    final void setSearchSessionIdBytes(final ByteString byteSequence) {
        this.searchSessionId_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        // The runtime calls this with MethodToInvoke constants and the switch keys on their
        // ordinals. In the lite runtime's order, 0 and 1 read and write the memoized initialized
        // flag, 2 builds the field layout, 3 makes a new instance, 4 a builder, 5 returns the
        // default instance and 6 returns the parser.
        switch (methodToInvoke.ordinal()) {
            default: {
                // Any ordinal not handled below is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
            case 6: {
                // Reads the volatile field once into a local, so the usual path, where the parser
                // already exists, takes no lock.
                Parser<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick> parser = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.PARSER;
                if (parser == null) {
                    // Lazily create the shared parser, double-checked under the class lock
                    synchronized (HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.class) {
                        // Reads the field again under the lock, because another thread may have
                        // created the parser between the first check and taking the lock.
                        parser = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.PARSER;
                        if (parser == null) {
                            final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            // The parser creates new messages from DEFAULT_INSTANCE, so parsed
                            // messages start from the same defaults as a fresh instance.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE);
                            HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 3: {
                // Returns a new mutable message with the field initializer defaults, including 5
                // for the two filter-option fields.
                return new HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick();
            }
            case 5: {
                return HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE;
            }
            case 0: {
                // Returns 1, meaning initialized. With no required fields to check, isInitialized
                // never fails for this type.
                return (byte)1;
            }
            case 4: {
                return new HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder();
            }
            case 1: {
                // There is no memoized flag to store for this type, so the write request has no
                // effect and returns null.
                return null;
            }
            case 2: {
                // The array holds 25 entries: bitField0_, then each field name in field-number
                // order, with an enum verifier placed straight after each of the seven enum fields
                // (1 + 17 + 7 = 25). The runtime reads these in step with the encoded string
                // below, so inserting or moving an entry shifts every later field.
                final Object[] array = new Object[25];
                array[0] = "bitField0_";
                array[1] = "navigatorSessionId_";
                array[2] = "searchSessionId_";
                array[3] = "resultSection_";
                // Lets the parser check a resultSection number against the section enum while
                // reading.
                array[4] = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection.internalGetVerifier();
                array[5] = "actionType_";
                array[6] = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType.internalGetVerifier();
                array[7] = "resultItemIndex_";
                array[8] = "resultItemMetadata_";
                array[9] = "activeQuery_";
                array[10] = "resultSectionName_";
                array[11] = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection.internalGetVerifier();
                array[12] = "actionTypeName_";
                array[13] = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType.internalGetVerifier();
                array[14] = "currentFilterOption_";
                array[15] = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption.internalGetVerifier();
                array[16] = "searchEntryPoint_";
                array[17] = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption.internalGetVerifier();
                array[18] = "launchId_";
                array[19] = "isSalsaAccount_";
                array[20] = "expandedQuery_";
                array[21] = "resultMatchTypeName_";
                array[22] = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType.internalGetVerifier();
                array[23] = "resultMatchPropertyPath_";
                array[24] = "globalResultIndex_";
                // Passes the encoded layout string and the object array to the runtime, which uses
                // them together to serialize, parse and compare messages. The two must be kept in
                // step.
                return newMessageInfo(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, "\1\21\0\1\1\21\21\0\0\0\1\u1008\0\2\u1008\1\3\u100c\2\4\u100c\3\5\u1002\4\6\u1008\5\7\u1008\6\10\u100c\7\11\u100c\10\12\u100c\11\13\u100c\12\14\u1008\13\15\u1007\14\16\u1008\15\17\u100c\16\20\u1008\17\21\u1002\20", array);
            }
        }
    }

    @Override
    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType getActionType() {
        // forNumber returns null for a number the enum does not list, and the getter then reports
        // LAUNCH. actionType_ itself keeps the raw number, so the fallback only changes what this
        // getter returns.
        final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType forNumber = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType.forNumber(this.actionType_);
        HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType type;
        if ((type = forNumber) == null) {
            type = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType.LAUNCH;
        }
        return type;
    }

    @Override
    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType getActionTypeName() {
        // Same fallback to LAUNCH as getActionType, applied to the separate actionTypeName_ field.
        final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType forNumber = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType.forNumber(this.actionTypeName_);
        HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType type;
        if ((type = forNumber) == null) {
            type = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType.LAUNCH;
        }
        return type;
    }

    @Override
    public String getActiveQuery() {
        return this.activeQuery_;
    }

    @Override
    public ByteString getActiveQueryBytes() {
        // Encodes the String to UTF-8 on every call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(this.activeQuery_);
    }

    @Override
    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption.forNumber(this.currentFilterOption_);
        HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption option;
        if ((option = forNumber) == null) {
            // A number the filter-option enum does not list is reported as UNKNOWN_ENTRYPOINT; the
            // stored int stays as it is.
            option = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT;
        }
        return option;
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
    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName() {
        final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType forNumber = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType.forNumber(this.resultMatchTypeName_);
        HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType type;
        if ((type = forNumber) == null) {
            // An unrecognised match type number reads as UNKNOWN_MATCH.
            type = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType.UNKNOWN_MATCH;
        }
        return type;
    }

    @Override
    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection getResultSection() {
        final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection forNumber = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection.forNumber(this.resultSection_);
        HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection section;
        if ((section = forNumber) == null) {
            // An unrecognised section number reads as RECENTS, the same fallback
            // getResultSectionName uses.
            section = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection.RECENTS;
        }
        return section;
    }

    @Override
    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection getResultSectionName() {
        final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection forNumber = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection.forNumber(this.resultSectionName_);
        HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection section;
        if ((section = forNumber) == null) {
            section = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection.RECENTS;
        }
        return section;
    }

    @Override
    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption.forNumber(this.searchEntryPoint_);
        HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption option;
        if ((option = forNumber) == null) {
            // searchEntryPoint_ uses the same fallback as currentFilterOption_, since both store
            // filter-option numbers.
            option = HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT;
        }
        return option;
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
    public boolean hasActionType() {
        // Presence depends only on the bit, never on the value: after setActionType the result is
        // true even if the stored number equals the default.
        return (this.bitField0_ & 0x8) != 0;
    }

    @Override
    public boolean hasActionTypeName() {
        return (this.bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean hasActiveQuery() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasCurrentFilterOption() {
        return (this.bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean hasExpandedQuery() {
        // Passes the masked bit to ComposerUtils.isNonZero instead of comparing with zero inline,
        // as the other has-methods do.
        return ComposerUtils.isNonZero(this.bitField0_ & 0x2000);
    }

    @Override
    public boolean hasGlobalResultIndex() {
        return (this.bitField0_ & 0x10000) != 0;
    }

    @Override
    public boolean hasIsSalsaAccount() {
        // Reads bit 0x1000 through the same helper, which is the only way to tell an explicit
        // false from an unset field.
        return ComposerUtils.isNonZero(this.bitField0_ & 0x1000);
    }

    @Override
    public boolean hasLaunchId() {
        return ComposerUtils.isNonZero(this.bitField0_ & 0x800);
    }

    @Override
    public boolean hasNavigatorSessionId() {
        // Bit 0x1 is field 1's presence bit; the value alone cannot show whether the empty string
        // was set on purpose.
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public boolean hasResultItemIndex() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasResultItemMetadata() {
        return (this.bitField0_ & 0x20) != 0;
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
        return (this.bitField0_ & 0x4) != 0;
    }

    @Override
    public boolean hasResultSectionName() {
        return (this.bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ComposerUtils.isNonZero(this.bitField0_ & 0x400);
    }

    @Override
    public boolean hasSearchSessionId() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseFrom(final ByteString byteSequence) throws InvalidProtocolBufferException {
        // Parses a complete message from the bytes and raises InvalidProtocolBufferException if
        // they are not a valid encoding.
        return GeneratedMessageLite.parseFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, byteSequence);
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads the stream to its end as one message. Unlike parseDelimitedFrom, it expects no
        // length prefix.
        return GeneratedMessageLite.parseFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, inputStream);
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one message.
        return (HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick) GeneratedMessageLite.parseFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, buffer);
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        // Parses the whole array as one message.
        return GeneratedMessageLite.parseFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, bytes);
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseFrom(final ByteString byteSequence, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // The registry overloads pass the caller's extension registry through to the runtime
        // instead of the empty registry.
        return (HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick) GeneratedMessageLite.parseFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, byteSequence, registry);
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Reads from an existing CodedInputStream, so the caller controls the stream's limits and
        // position.
        return (HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick) GeneratedMessageLite.parseFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, input, registry);
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, inputStream, registry);
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, buffer, registry);
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseFrom(final byte[] bytes, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, bytes, registry);
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        // Uses the empty extension registry, like the other overloads that take no registry.
        return (HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick) GeneratedMessageLite.parseFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Delimited read using the caller's registry: a length prefix, then that many bytes parsed
        // as one message.
        return (HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick) GeneratedMessageLite.parseDelimitedFrom(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE, inputStream, registry);
    }
}
