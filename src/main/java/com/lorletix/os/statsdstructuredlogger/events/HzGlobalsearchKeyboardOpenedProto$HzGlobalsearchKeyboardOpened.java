/*
 * Holds one keyboard-opened event as a lite protocol buffer message with eight optional fields,
 * numbered 1 to 8. Each field is tracked by one presence bit of bitField0_: field n uses bit 1 <<
 * (n - 1). Setters and clearers are package-private and are reached through the builder, which
 * copies the instance before mutating it; other code reads through the has and get methods.
 * Parsing, serialization and building run in the protobuf runtime, which calls dynamicMethod for
 * the schema, new instances, builders, the default instance and the parser. The static initializer
 * creates and registers DEFAULT_INSTANCE, which every parse and every newBuilder call starts from.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ActivityLauncher2;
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
 * Package-private mutators keep instances unchangeable from outside the package except through the
 * builder's copy-on-write path.
 */
public final class HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened extends GeneratedMessageLite<HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened, HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder> implements HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpenedOrBuilder {
    /**
     * Wire field numbers. Field n is tracked by presence bit 1 << (n - 1); for example EXITREASON
     * (6) uses bit 32.
     */
    public static final int CURRENTQUERY_FIELD_NUMBER = 3;
    /**
     * Shared template set in the static initializer; builders, parsers and the string clear
     * methods all start from it or read it.
     */
    public static final HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened DEFAULT_INSTANCE;
    public static final int EXITREASON_FIELD_NUMBER = 6;
    public static final int ISSALSAACCOUNT_FIELD_NUMBER = 8;
    public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod. It is volatile so that a thread seeing a non-null value
     * also sees a fully constructed parser.
     */
    public static volatile Parser<HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened> PARSER = null;
    public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
    public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
    public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
    /**
     * Presence mask: 1 navigatorSessionId, 2 totalResultCount, 4 currentQuery, 8 lastKeypress, 16
     * previousQuery, 32 exitReason, 64 searchSessionId, 128 isSalsaAccount. A set bit means the
     * field was set or parsed.
     */
    public int bitField0_;
    /**
     * Primitive fields start at false and 0, the same values their clear methods restore.
     */
    public boolean isSalsaAccount_;
    public long totalResultCount_;
    /**
     * String fields start as empty strings rather than null, so getters on a new or default
     * message return an empty string.
     */
    public String navigatorSessionId_ = "";
    public String currentQuery_ = "";
    public String lastKeypress_ = "";
    public String previousQuery_ = "";
    public String exitReason_ = "";
    public String searchSessionId_ = "";

    @Override
    public boolean hasNavigatorSessionId() {
        // Tests bit 1 only; the string's content plays no part in presence.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        // Converts on every call. A string with non-ASCII characters yields more bytes than chars,
        // for example one two-byte character gives size 2 but length 1.
        return ByteString.copyFromUtf8(this.navigatorSessionId_);
    }

    final void setNavigatorSessionId(String str) {
        // Explicit null check: it throws NullPointerException before the bit is set, so a null
        // leaves the message unchanged.
        str.getClass();
        this.bitField0_ |= 1;
        this.navigatorSessionId_ = str;
    }

    final void setNavigatorSessionIdBytes(ByteString byteSequence) {
        // The value is assigned before the bit is set. If byteSequence is null, the call throws
        // first, so the field and bit 1 keep their old state.
        this.navigatorSessionId_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void clearNavigatorSessionId() {
        // -2 is ~1 in two's complement, so only bit 1 is cleared; for example 0b111 & -2 gives
        // 0b110.
        this.bitField0_ &= -2;
        // Restores the default instance's value, the initial empty string, so a cleared field
        // reads the same as one never set.
        this.navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
    }

    @Override
    public boolean hasTotalResultCount() {
        // Bit 2 records presence because a long has no spare value to mean absent.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getTotalResultCount() {
        return this.totalResultCount_;
    }

    /**
     * Sets the bit even for 0, so hasTotalResultCount separates an explicit zero from absence.
     */
    final void setTotalResultCount(long value) {
        this.bitField0_ |= 2;
        this.totalResultCount_ = value;
    }

    final void clearTotalResultCount() {
        // -3 is ~2: a mask of 6 becomes 4, leaving currentQuery's bit alone.
        this.bitField0_ &= -3;
        this.totalResultCount_ = 0;
    }

    @Override
    public boolean hasCurrentQuery() {
        // Bit 4 marks currentQuery as present.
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

    final void setCurrentQuery(String str) {
        // Same null rule as every string setter: check first, then set bit 4, then store.
        str.getClass();
        this.bitField0_ |= 4;
        this.currentQuery_ = str;
    }

    final void setCurrentQueryBytes(ByteString byteSequence) {
        this.currentQuery_ = byteSequence.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void clearCurrentQuery() {
        // -5 is ~4; for example a mask of 5 becomes 1.
        this.bitField0_ &= -5;
        this.currentQuery_ = getDefaultInstance().getCurrentQuery();
    }

    @Override
    public boolean hasLastKeypress() {
        // Bit 8 marks lastKeypress as present.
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
        // -9 is ~8, so only lastKeypress loses presence.
        this.bitField0_ &= -9;
        this.lastKeypress_ = getDefaultInstance().getLastKeypress();
    }

    @Override
    public boolean hasPreviousQuery() {
        // Bit 16 marks previousQuery as present.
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
        // -17 is ~16; for example 31 & -17 gives 15.
        this.bitField0_ &= -17;
        this.previousQuery_ = getDefaultInstance().getPreviousQuery();
    }

    @Override
    public boolean hasExitReason() {
        // Bit 32 marks exitReason as present.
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
        // -33 is ~32, clearing exitReason's bit only.
        this.bitField0_ &= -33;
        this.exitReason_ = getDefaultInstance().getExitReason();
    }

    @Override
    public boolean hasSearchSessionId() {
        // Bit 64 marks searchSessionId as present.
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
        // -65 is ~64, clearing searchSessionId's bit only.
        this.bitField0_ &= -65;
        this.searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }

    @Override
    public boolean hasIsSalsaAccount() {
        // Bit 128 is the highest presence bit in use, so all eight flags fit in the low byte of
        // bitField0_.
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean getIsSalsaAccount() {
        return this.isSalsaAccount_;
    }

    final void setIsSalsaAccount(boolean value) {
        // Marks presence even for false.
        this.bitField0_ |= 128;
        this.isSalsaAccount_ = value;
    }

    final void clearIsSalsaAccount() {
        // -129 is ~128. The value goes back to false, the same as a boolean that was never set.
        this.bitField0_ &= -129;
        this.isSalsaAccount_ = false;
    }

    /**
     * Returns the instance built in the static initializer; the string clear methods take their
     * reset values from it.
     */
    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser that dynamicMethod creates lazily for the parser request.
     */
    public static Parser<HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatch point the protobuf lite runtime calls. It switches on the ordinal of
     * MethodToInvoke, so the case numbers follow that enum's declaration order.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            // Ordinal 0, the memoized initialization check: returning 1 reports every instance as
            // initialized.
            case 0: {
                return (byte) 1;
            }
            // Ordinal 1, storing the memoized initialization result: nothing is kept, so null is
            // returned.
            case 1: {
                return null;
            }
            // Ordinal 2 builds the schema the runtime uses to serialize and parse. The Object
            // array names bitField0_ and then the eight value fields in field-number order, and it
            // must stay in step with the encoded string.
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\1\10\0\1\1\10\10\0\0\0\1\u1008\0\2\u1002\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1007\7", new Object[]{"bitField0_", "navigatorSessionId_", "totalResultCount_", "currentQuery_", "lastKeypress_", "previousQuery_", "exitReason_", "searchSessionId_", "isSalsaAccount_"});
            }
            // Ordinal 3: a fresh mutable instance, used when parsing and when a builder needs its
            // own copy.
            case 3: {
                return new HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened();
            }
            // Ordinal 4: a new builder wrapping the default message.
            case 4: {
                return new HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder();
            }
            // Ordinal 5 returns the shared default instance.
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // Ordinal 6 returns the parser, created once with double-checked locking. The first
            // read skips the lock after creation, and the second read inside the lock stops two
            // threads from each creating one.
            case 6: {
                Parser<HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // Published only after construction; the volatile write makes it
                            // visible to later unsynchronized reads.
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
            // Any other ordinal is not handled by this message.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which builds a new message
     * from the input; malformed input throws InvalidProtocolBufferException.
     */
    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistry);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages written one after
     * another can be read from one stream.
     */
    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Uses the empty extension registry when the caller supplies none.
     */
    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) parseFrom(DEFAULT_INSTANCE, codedInputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    /**
     * Starts from the default message, so every field is unset and bitField0_ is 0.
     */
    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder is preloaded with a copy of prototype's fields and presence bits; later sets do
     * not alter prototype.
     */
    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder newBuilder(HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened prototype) {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        // Runs once at class load, before any static method can use DEFAULT_INSTANCE. Registration
        // lets the runtime look up the default instance by class.
        HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened defaultInstance = new HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened.class, defaultInstance);
    }
}
