/*
 * Holds one global search keypress event as twelve optional fields: eight strings, a long count,
 * two enum fields that share GlobalsearchResultsFilterOption, and a boolean. Presence is tracked
 * per field in bitField0_, one bit per field from 1 for navigatorSessionId up to 2048 for
 * isSalsaAccount. The has methods test these bits, and the setters and clears update each bit
 * together with its value. The mutators are package-private and are called by the Builder after it
 * copies the instance. Serialization and parsing go through GeneratedMessageLite, which asks
 * dynamicMethod for the field layout, new instances, builders, the default instance and the
 * parser.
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

public final class HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress extends GeneratedMessageLite<HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress, HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder> implements HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypressOrBuilder {
    /**
     * Wire field numbers 1 through 12 follow the bit order in bitField0_: field n uses bit 1 << (n
     * - 1), so field 10, the current filter option, uses 512.
     */
    public static final int ACTIVEQUERY_FIELD_NUMBER = 8;
    public static final int CURRENTFILTEROPTION_FIELD_NUMBER = 10;
    public static final int CURRENTQUERY_FIELD_NUMBER = 3;
    /**
     * Shared empty instance created in the static block; the parse methods, newBuilder and the
     * string clear methods all read from it, so changing it would change what clear restores.
     */
    public static final HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress DEFAULT_INSTANCE;
    public static final int EXITREASON_FIELD_NUMBER = 6;
    public static final int ISSALSAACCOUNT_FIELD_NUMBER = 12;
    public static final int KEYPRESS_FIELD_NUMBER = 9;
    public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
    /**
     * Volatile so that the double-checked locking in dynamicMethod's parser case publishes a fully
     * built parser to other threads.
     */
    public static volatile Parser<HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress> PARSER;
    public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
    public static final int SEARCHENTRYPOINT_FIELD_NUMBER = 11;
    public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
    public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
    /**
     * A set bit means the field was set and not cleared since. Clearing uses the complement mask;
     * for example, 7 & -5 = 3 drops bit 4 (currentQuery) and keeps bits 1 and 2.
     */
    public int bitField0_;
    /**
     * Enum fields hold the raw number and default to 5, the number of UNKNOWN_ENTRYPOINT, so an
     * unset field reads back as that constant.
     */
    public int currentFilterOption_ = 5;
    public long totalResultCount_;
    public boolean isSalsaAccount_;
    /**
     * String fields start empty. The setters shown here never store null, because they reject null
     * or decode a ByteString before assigning.
     */
    public String activeQuery_ = "";
    public String currentQuery_ = "";
    public String exitReason_ = "";
    public String keypress_ = "";
    public String lastKeypress_ = "";
    public String navigatorSessionId_ = "";
    public String previousQuery_ = "";
    public String searchSessionId_ = "";
    /**
     * Same default of 5 as currentFilterOption_, but kept as its own field with presence bit 1024.
     */
    public int searchEntryPoint_ = 5;

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, so every field is unset in the new builder.
     */
    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder newBuilder() {
        return (HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the given message's fields merged in, and later edits change the
     * builder's own instance rather than the passed message.
     */
    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder newBuilder(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress hzGlobalsearchQueryKeypress) {
        return (HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder) DEFAULT_INSTANCE.createBuilder(hzGlobalsearchQueryKeypress);
    }

    static {
        // Creates and registers the default instance when the class loads, so the library can find
        // it by class before any message is parsed or built.
        HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress hzGlobalsearchQueryKeypress = new HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress();
        DEFAULT_INSTANCE = hzGlobalsearchQueryKeypress;
        GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress.class, hzGlobalsearchQueryKeypress);
    }

    /**
     * Each has method tests a single bit of bitField0_, here bit 1.
     */
    @Override
    public boolean hasNavigatorSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    /**
     * Encodes to UTF-8 on each call rather than caching the bytes.
     */
    @Override
    public ByteString getNavigatorSessionIdBytes() {
        return ByteString.copyFromUtf8(this.navigatorSessionId_);
    }

    /**
     * value.getClass() throws NullPointerException for null before bitField0_ or the field
     * changes, so a failed call leaves the message as it was.
     */
    final void setNavigatorSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.navigatorSessionId_ = value;
    }

    /**
     * Mask -2 is ~1, so only bit 1 is cleared before the default instance's value is restored.
     */
    final void clearNavigatorSessionId() {
        this.bitField0_ &= -2;
        this.navigatorSessionId_ = DEFAULT_INSTANCE.getNavigatorSessionId();
    }

    /**
     * Assigns before setting the bit; a null ByteString fails on toStringUtf8 before either
     * change, so no separate null check is needed.
     */
    final void setNavigatorSessionIdBytes(ByteString byteString) {
        this.navigatorSessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasTotalResultCount() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getTotalResultCount() {
        return this.totalResultCount_;
    }

    /**
     * No range check: any long, including negatives, is stored, and 0 still counts as set.
     */
    final void setTotalResultCount(long value) {
        this.bitField0_ |= 2;
        this.totalResultCount_ = value;
    }

    /**
     * -3 is ~2, so only the count's bit is dropped, and the value returns to 0, the same as a
     * count that was never set.
     */
    final void clearTotalResultCount() {
        this.bitField0_ &= -3;
        this.totalResultCount_ = 0;
    }

    @Override
    public boolean hasCurrentQuery() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getCurrentQuery() {
        return this.currentQuery_;
    }

    @Override
    public ByteString getCurrentQueryBytes() {
        return ByteString.copyFromUtf8(this.currentQuery_);
    }

    final void setCurrentQuery(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.currentQuery_ = value;
    }

    /**
     * Each clear mask is the complement of its field's bit, written as -(bit + 1); here -5 clears
     * 4 and leaves the other presence bits intact.
     */
    final void clearCurrentQuery() {
        this.bitField0_ &= -5;
        this.currentQuery_ = DEFAULT_INSTANCE.getCurrentQuery();
    }

    final void setCurrentQueryBytes(ByteString byteString) {
        this.currentQuery_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasLastKeypress() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getLastKeypress() {
        return this.lastKeypress_;
    }

    @Override
    public ByteString getLastKeypressBytes() {
        return ByteString.copyFromUtf8(this.lastKeypress_);
    }

    final void setLastKeypress(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.lastKeypress_ = value;
    }

    final void clearLastKeypress() {
        this.bitField0_ &= -9;
        this.lastKeypress_ = DEFAULT_INSTANCE.getLastKeypress();
    }

    final void setLastKeypressBytes(ByteString byteString) {
        this.lastKeypress_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasPreviousQuery() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getPreviousQuery() {
        return this.previousQuery_;
    }

    @Override
    public ByteString getPreviousQueryBytes() {
        return ByteString.copyFromUtf8(this.previousQuery_);
    }

    final void setPreviousQuery(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.previousQuery_ = value;
    }

    final void clearPreviousQuery() {
        this.bitField0_ &= -17;
        this.previousQuery_ = DEFAULT_INSTANCE.getPreviousQuery();
    }

    final void setPreviousQueryBytes(ByteString byteString) {
        this.previousQuery_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasExitReason() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getExitReason() {
        return this.exitReason_;
    }

    @Override
    public ByteString getExitReasonBytes() {
        return ByteString.copyFromUtf8(this.exitReason_);
    }

    final void setExitReason(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.exitReason_ = value;
    }

    final void clearExitReason() {
        this.bitField0_ &= -33;
        this.exitReason_ = DEFAULT_INSTANCE.getExitReason();
    }

    final void setExitReasonBytes(ByteString byteString) {
        this.exitReason_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasSearchSessionId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getSearchSessionId() {
        return this.searchSessionId_;
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        return ByteString.copyFromUtf8(this.searchSessionId_);
    }

    final void setSearchSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.searchSessionId_ = value;
    }

    final void clearSearchSessionId() {
        this.bitField0_ &= -65;
        this.searchSessionId_ = DEFAULT_INSTANCE.getSearchSessionId();
    }

    final void setSearchSessionIdBytes(ByteString byteString) {
        this.searchSessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasActiveQuery() {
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

    final void setActiveQuery(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.activeQuery_ = value;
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
    public boolean hasKeypress() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public String getKeypress() {
        return this.keypress_;
    }

    @Override
    public ByteString getKeypressBytes() {
        return ByteString.copyFromUtf8(this.keypress_);
    }

    final void setKeypress(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.keypress_ = value;
    }

    final void clearKeypress() {
        this.bitField0_ &= -257;
        this.keypress_ = DEFAULT_INSTANCE.getKeypress();
    }

    final void setKeypressBytes(ByteString byteString) {
        this.keypress_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public boolean hasCurrentFilterOption() {
        return (this.bitField0_ & 512) != 0;
    }

    /**
     * Maps the stored number back through forNumber and substitutes UNKNOWN_ENTRYPOINT when no
     * constant matches, so callers never get null; a stored 3, for example, would read as
     * UNKNOWN_ENTRYPOINT.
     */
    @Override
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption.forNumber(this.currentFilterOption_);
        return forNumber == null ? HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : forNumber;
    }

    /**
     * Only the number is stored; a null argument throws from getNumber before the presence bit
     * changes.
     */
    final void setCurrentFilterOption(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption globalsearchResultsFilterOption) {
        this.currentFilterOption_ = globalsearchResultsFilterOption.getNumber();
        this.bitField0_ |= 512;
    }

    /**
     * Resets to 5 directly instead of reading the default instance, which matches the field
     * initializer.
     */
    final void clearCurrentFilterOption() {
        this.bitField0_ &= -513;
        this.currentFilterOption_ = 5;
    }

    @Override
    public boolean hasSearchEntryPoint() {
        return ComposerUtils.isNonZero(this.bitField0_ & 1024);
    }

    @Override
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption.forNumber(this.searchEntryPoint_);
        return forNumber == null ? HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : forNumber;
    }

    final void setSearchEntryPoint(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption globalsearchResultsFilterOption) {
        this.searchEntryPoint_ = globalsearchResultsFilterOption.getNumber();
        this.bitField0_ |= 1024;
    }

    /**
     * Same reset to 5 as clearCurrentFilterOption, but for bit 1024.
     */
    final void clearSearchEntryPoint() {
        this.bitField0_ &= -1025;
        this.searchEntryPoint_ = 5;
    }

    @Override
    public boolean hasIsSalsaAccount() {
        return ComposerUtils.isNonZero(this.bitField0_ & 2048);
    }

    @Override
    public boolean getIsSalsaAccount() {
        return this.isSalsaAccount_;
    }

    /**
     * Sets bit 2048 even when value is false, so a field set to false and an unset field differ in
     * hasIsSalsaAccount.
     */
    final void setIsSalsaAccount(boolean value) {
        this.bitField0_ |= 2048;
        this.isSalsaAccount_ = value;
    }

    /**
     * -2049 is ~2048, so only this field's presence bit is cleared.
     */
    final void clearIsSalsaAccount() {
        this.bitField0_ &= -2049;
        this.isSalsaAccount_ = false;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds a new
     * message from the input and throws InvalidProtocolBufferException on malformed data.
     * Overloads without a registry argument use the empty registry.
     */
    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistry);
    }

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistry);
    }

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Returns the parser from dynamicMethod's case 6 through getParserForType, which creates it on
     * first use.
     */
    public static Parser<HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The library calls this with a MethodToInvoke constant, and the switch uses its ordinal, so
     * the cases depend on that enum's order. Cases 0 and 1 deal with the memoized initialization
     * state, 2 describes the fields, 3 and 4 create a message and a builder, 5 returns the default
     * instance, and 6 returns the parser. Any other ordinal throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        switch (methodToInvoke.ordinal()) {
            // Reports the message as initialized every time without checking any field, so case 1
            // has nothing to store and returns null.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Both enum fields share the same range verifier.
                Internal.EnumVerifier verifier = HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption.internalGetVerifier();
                // The object list names the presence field first and then each field in
                // field-number order, with the verifier placed after each of the two enum fields.
                // The library pairs these entries with the info string by position, so renaming a
                // field or reordering entries breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\14\0\1\1\14\14\0\0\0\1\u1008\0\2\u1002\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u1008\10\12\u100c\11\13\u100c\12\14\u1007\13", new Object[]{"bitField0_", "navigatorSessionId_", "totalResultCount_", "currentQuery_", "lastKeypress_", "previousQuery_", "exitReason_", "searchSessionId_", "activeQuery_", "keypress_", "currentFilterOption_", verifier, "searchEntryPoint_", verifier, "isSalsaAccount_"});
            }
            // Fresh empty message for the library to fill, for example while parsing or when a
            // builder needs its own copy.
            case 3:
                return new HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress();
            case 4:
                return new HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unsynchronized read skips the lock once PARSER
                // exists, and the second read inside the lock stops two threads from each creating
                // a parser. The parser is based on DEFAULT_INSTANCE, which the static block set
                // when the class loaded.
                Parser<HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress> parser = PARSER;
                if (parser == null) {
                    synchronized (HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
