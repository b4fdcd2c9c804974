/*
 * Data holder for one query-results impression event, encoded with protobuf lite. It has fourteen
 * optional fields, each backed by a public field and one bit of bitField0_ that records whether it
 * was set. The builder edits an instance through the package-private set and clear methods, which
 * update a value and its bit together; getters return the stored value and has-methods test the
 * bit. Parsing and builder creation go through dynamicMethod, where BUILD_MESSAGE_INFO describes
 * the fields and GET_PARSER lazily makes one shared parser. DEFAULT_INSTANCE, made in the static
 * block, is the template for builders and parsers.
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

public final class HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression
        extends GeneratedMessageLite<HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression, HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder>
        implements HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpressionOrBuilder {
    /**
     * Sets every String field to "" and both enum fields to 5, the UNKNOWN_ENTRYPOINT number. The
     * long and boolean fields keep Java's 0 and false, and bitField0_ starts at 0, so no field
     * reads as present.
     */
    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression() {
        this.navigatorSessionId_ = "";
        this.currentQuery_ = "";
        this.lastKeypress_ = "";
        this.previousQuery_ = "";
        this.exitReason_ = "";
        this.searchSessionId_ = "";
        this.activeQuery_ = "";
        this.sectionHierarchySkeleton_ = "";
        this.currentFilterOption_ = 5;
        this.searchEntryPoint_ = 5;
        this.expandedQuery_ = "";
    }

    /**
     * Value of field 1, whose presence is bit 0x0001. The field is public, but a direct write
     * skips the bit, so hasNavigatorSessionId() would not reflect it.
     */
    public String navigatorSessionId_;

    @Override
    public String getNavigatorSessionId() {
        return navigatorSessionId_;
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        // Encodes the String to UTF-8 on every call and returns a new ByteString; nothing is
        // cached.
        return ByteString.copyFromUtf8(navigatorSessionId_);
    }

    final void setNavigatorSessionId(String value) {
        // getClass() is called only for its null check: a null value throws NullPointerException
        // here, before the bit or the field changes.
        value.getClass();
        bitField0_ |= 0x0001;
        this.navigatorSessionId_ = value;
    }

    final void setNavigatorSessionIdBytes(ByteString value) {
        // The field is assigned before the bit is set, so if value is null and toStringUtf8
        // throws, both stay as they were.
        navigatorSessionId_ = value.toStringUtf8();
        bitField0_ |= 0x0001;
    }

    final void clearNavigatorSessionId() {
        bitField0_ &= ~0x0001;
        // Reads the default from DEFAULT_INSTANCE, which holds the constructor's empty string.
        navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
    }

    @Override
    public boolean hasNavigatorSessionId() {
        // Bit 0x0001 belongs to field number 1. Each field n uses bit 1 << (n - 1); for example,
        // field 11 gives 0x0400 and field 14 gives 0x2000.
        return (this.bitField0_ & 0x0001) != 0;
    }

    /**
     * Field 2, bit 0x0002; unlike the String setters, its setter has no null check because a long
     * cannot be null.
     */
    public long totalResultCount_;

    @Override
    public long getTotalResultCount() {
        return totalResultCount_;
    }

    final void setTotalResultCount(long value) {
        // Presence is set for any value, 0 included, so an explicit zero can be told from unset
        // through hasTotalResultCount().
        bitField0_ |= 0x0002;
        totalResultCount_ = value;
    }

    final void clearTotalResultCount() {
        bitField0_ &= ~0x0002;
        // Writes the literal 0L instead of reading the default instance; the effect is the same
        // because the default's count is 0.
        totalResultCount_ = 0L;
    }

    @Override
    public boolean hasTotalResultCount() {
        return (this.bitField0_ & 0x0002) != 0;
    }

    /**
     * Field 3, bit 0x0004.
     */
    public String currentQuery_;

    @Override
    public String getCurrentQuery() {
        return currentQuery_;
    }

    @Override
    public ByteString getCurrentQueryBytes() {
        return ByteString.copyFromUtf8(currentQuery_);
    }

    final void setCurrentQuery(String value) {
        value.getClass();
        bitField0_ |= 0x0004;
        this.currentQuery_ = value;
    }

    final void setCurrentQueryBytes(ByteString value) {
        currentQuery_ = value.toStringUtf8();
        bitField0_ |= 0x0004;
    }

    final void clearCurrentQuery() {
        bitField0_ &= ~0x0004;
        currentQuery_ = getDefaultInstance().getCurrentQuery();
    }

    @Override
    public boolean hasCurrentQuery() {
        return (this.bitField0_ & 0x0004) != 0;
    }

    /**
     * Field 4, bit 0x0008.
     */
    public String lastKeypress_;

    @Override
    public String getLastKeypress() {
        return lastKeypress_;
    }

    @Override
    public ByteString getLastKeypressBytes() {
        return ByteString.copyFromUtf8(lastKeypress_);
    }

    final void setLastKeypress(String value) {
        value.getClass();
        bitField0_ |= 0x0008;
        this.lastKeypress_ = value;
    }

    final void setLastKeypressBytes(ByteString value) {
        lastKeypress_ = value.toStringUtf8();
        bitField0_ |= 0x0008;
    }

    final void clearLastKeypress() {
        bitField0_ &= ~0x0008;
        lastKeypress_ = getDefaultInstance().getLastKeypress();
    }

    @Override
    public boolean hasLastKeypress() {
        return (this.bitField0_ & 0x0008) != 0;
    }

    /**
     * Field 5, bit 0x0010.
     */
    public String previousQuery_;

    @Override
    public String getPreviousQuery() {
        return previousQuery_;
    }

    @Override
    public ByteString getPreviousQueryBytes() {
        return ByteString.copyFromUtf8(previousQuery_);
    }

    final void setPreviousQuery(String value) {
        value.getClass();
        bitField0_ |= 0x0010;
        this.previousQuery_ = value;
    }

    final void setPreviousQueryBytes(ByteString value) {
        previousQuery_ = value.toStringUtf8();
        bitField0_ |= 0x0010;
    }

    final void clearPreviousQuery() {
        bitField0_ &= ~0x0010;
        previousQuery_ = getDefaultInstance().getPreviousQuery();
    }

    @Override
    public boolean hasPreviousQuery() {
        return (this.bitField0_ & 0x0010) != 0;
    }

    /**
     * Field 6, bit 0x0020.
     */
    public String exitReason_;

    @Override
    public String getExitReason() {
        return exitReason_;
    }

    @Override
    public ByteString getExitReasonBytes() {
        return ByteString.copyFromUtf8(exitReason_);
    }

    final void setExitReason(String value) {
        value.getClass();
        bitField0_ |= 0x0020;
        this.exitReason_ = value;
    }

    final void setExitReasonBytes(ByteString value) {
        exitReason_ = value.toStringUtf8();
        bitField0_ |= 0x0020;
    }

    final void clearExitReason() {
        bitField0_ &= ~0x0020;
        exitReason_ = getDefaultInstance().getExitReason();
    }

    @Override
    public boolean hasExitReason() {
        return (this.bitField0_ & 0x0020) != 0;
    }

    /**
     * Field 7, bit 0x0040.
     */
    public String searchSessionId_;

    @Override
    public String getSearchSessionId() {
        return searchSessionId_;
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        return ByteString.copyFromUtf8(searchSessionId_);
    }

    final void setSearchSessionId(String value) {
        value.getClass();
        bitField0_ |= 0x0040;
        this.searchSessionId_ = value;
    }

    final void setSearchSessionIdBytes(ByteString value) {
        searchSessionId_ = value.toStringUtf8();
        bitField0_ |= 0x0040;
    }

    final void clearSearchSessionId() {
        bitField0_ &= ~0x0040;
        searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }

    @Override
    public boolean hasSearchSessionId() {
        return (this.bitField0_ & 0x0040) != 0;
    }

    /**
     * Field 8, bit 0x0080; cleared to 0L like the other count.
     */
    public long resultsCount_;

    @Override
    public long getResultsCount() {
        return resultsCount_;
    }

    final void setResultsCount(long value) {
        bitField0_ |= 0x0080;
        resultsCount_ = value;
    }

    final void clearResultsCount() {
        bitField0_ &= ~0x0080;
        resultsCount_ = 0L;
    }

    @Override
    public boolean hasResultsCount() {
        return (this.bitField0_ & 0x0080) != 0;
    }

    /**
     * Field 9, bit 0x0100.
     */
    public String activeQuery_;

    @Override
    public String getActiveQuery() {
        return activeQuery_;
    }

    @Override
    public ByteString getActiveQueryBytes() {
        return ByteString.copyFromUtf8(activeQuery_);
    }

    final void setActiveQuery(String value) {
        value.getClass();
        bitField0_ |= 0x0100;
        this.activeQuery_ = value;
    }

    final void setActiveQueryBytes(ByteString value) {
        activeQuery_ = value.toStringUtf8();
        bitField0_ |= 0x0100;
    }

    final void clearActiveQuery() {
        bitField0_ &= ~0x0100;
        activeQuery_ = getDefaultInstance().getActiveQuery();
    }

    @Override
    public boolean hasActiveQuery() {
        return (this.bitField0_ & 0x0100) != 0;
    }

    /**
     * Field 10, bit 0x0200.
     */
    public String sectionHierarchySkeleton_;

    @Override
    public String getSectionHierarchySkeleton() {
        return sectionHierarchySkeleton_;
    }

    @Override
    public ByteString getSectionHierarchySkeletonBytes() {
        return ByteString.copyFromUtf8(sectionHierarchySkeleton_);
    }

    final void setSectionHierarchySkeleton(String value) {
        value.getClass();
        bitField0_ |= 0x0200;
        this.sectionHierarchySkeleton_ = value;
    }

    final void setSectionHierarchySkeletonBytes(ByteString value) {
        sectionHierarchySkeleton_ = value.toStringUtf8();
        bitField0_ |= 0x0200;
    }

    final void clearSectionHierarchySkeleton() {
        bitField0_ &= ~0x0200;
        sectionHierarchySkeleton_ = getDefaultInstance().getSectionHierarchySkeleton();
    }

    @Override
    public boolean hasSectionHierarchySkeleton() {
        return (this.bitField0_ & 0x0200) != 0;
    }

    /**
     * Field 11, bit 0x0400. It holds the raw enum number rather than the constant; the constructor
     * and the clear method put 5 here, and the getter maps it back through forNumber.
     */
    public int currentFilterOption_;

    @Override
    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        // Example: currentFilterOption_ = 3 gives forNumber(3) == null, so the getter returns
        // UNKNOWN_ENTRYPOINT; currentFilterOption_ = 9 gives WORLDS_ENTRYPOINT.
        HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption result = HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption.forNumber(currentFilterOption_);
        return result == null ? HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : result;
    }

    final void setCurrentFilterOption(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption value) {
        // value.getNumber() runs first, so a null value throws before bit 0x0400 is set.
        currentFilterOption_ = value.getNumber();
        bitField0_ |= 0x0400;
    }

    final void clearCurrentFilterOption() {
        bitField0_ &= ~0x0400;
        // 5 is UNKNOWN_ENTRYPOINT's number, which matches the constructor's default.
        currentFilterOption_ = 5;
    }

    @Override
    public boolean hasCurrentFilterOption() {
        return ComposerUtils.isNonZero((bitField0_ & 0x0400));
    }

    /**
     * Field 12, bit 0x0800; it holds a number of the same enum as field 11.
     */
    public int searchEntryPoint_;

    @Override
    public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        // Same fallback as the current filter option: any number forNumber does not know reads
        // back as UNKNOWN_ENTRYPOINT.
        HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption result = HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption.forNumber(searchEntryPoint_);
        return result == null ? HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : result;
    }

    final void setSearchEntryPoint(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption value) {
        searchEntryPoint_ = value.getNumber();
        bitField0_ |= 0x0800;
    }

    final void clearSearchEntryPoint() {
        bitField0_ &= ~0x0800;
        searchEntryPoint_ = 5;
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ComposerUtils.isNonZero((bitField0_ & 0x0800));
    }

    /**
     * Field 13, bit 0x1000; false both by default and after clearIsSalsaAccount().
     */
    public boolean isSalsaAccount_;

    @Override
    public boolean getIsSalsaAccount() {
        return isSalsaAccount_;
    }

    final void setIsSalsaAccount(boolean value) {
        bitField0_ |= 0x1000;
        isSalsaAccount_ = value;
    }

    final void clearIsSalsaAccount() {
        bitField0_ &= ~0x1000;
        isSalsaAccount_ = false;
    }

    @Override
    public boolean hasIsSalsaAccount() {
        return ComposerUtils.isNonZero((bitField0_ & 0x1000));
    }

    /**
     * Field 14, the last field, bit 0x2000.
     */
    public String expandedQuery_;

    @Override
    public String getExpandedQuery() {
        return expandedQuery_;
    }

    @Override
    public ByteString getExpandedQueryBytes() {
        return ByteString.copyFromUtf8(expandedQuery_);
    }

    final void setExpandedQuery(String value) {
        value.getClass();
        bitField0_ |= 0x2000;
        this.expandedQuery_ = value;
    }

    final void setExpandedQueryBytes(ByteString value) {
        expandedQuery_ = value.toStringUtf8();
        bitField0_ |= 0x2000;
    }

    final void clearExpandedQuery() {
        bitField0_ &= ~0x2000;
        expandedQuery_ = getDefaultInstance().getExpandedQuery();
    }

    @Override
    public boolean hasExpandedQuery() {
        return ComposerUtils.isNonZero((bitField0_ & 0x2000));
    }

    /**
     * Returns the shared instance made in the static block; the clear methods read their String
     * defaults from it.
     */
    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder newBuilder() {
        // Returns a builder whose instance starts at the defaults. The cast holds because
        // NEW_BUILDER in dynamicMethod returns this message's builder type.
        return (HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder newBuilder(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression prototype) {
        // The builder starts with the prototype's values and presence bits merged in; later edits
        // to the builder leave the prototype as it was.
        return (HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression> parser() {
        // Comes from GET_PARSER in dynamicMethod, so every call returns the same lazily made
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template for the
        // new message and throws InvalidProtocolBufferException on malformed input. The overloads
        // differ only in their input type and whether an extension registry is passed.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads the stream to its end as one message; to read several messages from one stream,
        // use parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        // Passes the empty registry explicitly, which makes it equal to the overload without a
        // registry argument.
        return (HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length first and then exactly that many bytes, so messages can follow one
        // another on a stream. It returns null if the stream is already at its end.
        return (HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Single entry point the protobuf lite runtime uses for work on this class. Each branch
     * answers one MethodToInvoke value.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, so build() finds the message initialized without checking any field.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is stored, since the answer above is fixed.
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // The names must match the field declarations exactly and follow bitField0_ in
                // field-number order, with each enum field followed by the verifier for its
                // numbers. newMessageInfo reads this array together with the info string, so
                // reordering either one breaks encoding and decoding.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "navigatorSessionId_",
                        "totalResultCount_",
                        "currentQuery_",
                        "lastKeypress_",
                        "previousQuery_",
                        "exitReason_",
                        "searchSessionId_",
                        "resultsCount_",
                        "activeQuery_",
                        "sectionHierarchySkeleton_",
                        "currentFilterOption_",
                        HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption.internalGetVerifier(),
                        "searchEntryPoint_",
                        HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption.internalGetVerifier(),
                        "isSalsaAccount_",
                        "expandedQuery_",
                };
                // Field table read by newMessageInfo; it must change together with the objects
                // array whenever a field is added, removed or renumbered.
                String info = "\1\16\0\1\1\16\16\0\0\0\1\u1008\0\2\u1002\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1002\7\11\u1008\10\12\u1008\11\13\u100c\12\14\u100c\13\15\u1007\14\16\u1008\15";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with the constructor's defaults, which the runtime uses as the
                // target when parsing or copying.
                return new HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression();
            }
            case NEW_BUILDER: {
                // newBuilder() gets its builder from here, through createBuilder().
                return new HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so only one parser is made even when threads race on first use.
                Parser<HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression> parser = PARSER;
                if (parser == null) {
                    synchronized (HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // fetches the empty registry; the value is not used
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            parser =
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block; builders and parsers both start from it.
     */
    public static final HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression DEFAULT_INSTANCE;

    /**
     * Presence bits for all fourteen fields, bit n - 1 for field number n; 0 means nothing is set.
     */
    public int bitField0_;
    /**
     * Wire field numbers; they must agree with the info string and with the presence bit each
     * field uses.
     */
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
    public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
    public static final int CURRENTQUERY_FIELD_NUMBER = 3;
    public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
    public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
    public static final int EXITREASON_FIELD_NUMBER = 6;
    public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
    public static final int RESULTSCOUNT_FIELD_NUMBER = 8;
    public static final int ACTIVEQUERY_FIELD_NUMBER = 9;
    public static final int SECTIONHIERARCHYSKELETON_FIELD_NUMBER = 10;
    public static final int CURRENTFILTEROPTION_FIELD_NUMBER = 11;
    public static final int SEARCHENTRYPOINT_FIELD_NUMBER = 12;
    public static final int ISSALSAACCOUNT_FIELD_NUMBER = 13;
    public static final int EXPANDEDQUERY_FIELD_NUMBER = 14;
    /**
     * Created on the first GET_PARSER request and reused afterwards; it is volatile so the
     * unlocked read in dynamicMethod sees a fully built parser.
     */
    public static volatile Parser<HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression> PARSER;

    static {
        // Registering lets GeneratedMessageLite look up this class's default instance by class. It
        // must follow the assignment so that the registered value is not null.
        DEFAULT_INSTANCE = new HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression();
        GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression.class, DEFAULT_INSTANCE);
    }
}
