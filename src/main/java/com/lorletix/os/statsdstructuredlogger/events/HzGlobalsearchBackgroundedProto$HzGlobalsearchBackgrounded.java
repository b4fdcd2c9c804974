/*
 * Holds one backgrounded-search event with two optional string fields and one optional boolean,
 * and records which have been set in the bit mask bitField0_. The builder changes fields by
 * calling the package-private setters and clears after copyOnWrite, and readers use the public has
 * and get methods. The static parseFrom and parseDelimitedFrom overloads hand DEFAULT_INSTANCE to
 * the protobuf-lite runtime as a prototype. The runtime then calls back into dynamicMethod to
 * create instances, builders, the field layout and the shared parser.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded extends
        GeneratedMessageLite<HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded, HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder>
        implements HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgroundedOrBuilder {
    /**
     * Wire tag numbers of the three fields; changing any of them changes the serialized format.
     */
    public static final int ISSALSAACCOUNT_FIELD_NUMBER = 3;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
    public static final int SEARCHSESSIONID_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype. It is declared before the static block so that it is non-null when
     * the block registers it.
     */
    public static final HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded DEFAULT_INSTANCE = new HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded();
    /**
     * Created lazily in dynamicMethod. It is volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    public static volatile Parser<HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded> PARSER;
    /**
     * Presence bits are 1 for navigatorSessionId_, 2 for searchSessionId_ and 4 for
     * isSalsaAccount_. For example, a value of 5 means the navigator id and the boolean were set
     * but the search id was not.
     */
    public int bitField0_;
    public boolean isSalsaAccount_;
    public String navigatorSessionId_ = "";
    public String searchSessionId_ = "";

    static {
        // Registers the prototype with the runtime, keyed by this class. This relies on the field
        // initializer above having already assigned DEFAULT_INSTANCE.
        GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded.class, DEFAULT_INSTANCE);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded access$000() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasNavigatorSessionId() {
        // Tests presence, not content: after setNavigatorSessionId("") this returns true while the
        // getter returns an empty string.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    final void setNavigatorSessionId(String str) {
        // Throws NullPointerException on null before the bit is set, so a failed call leaves the
        // message unchanged.
        str.getClass();
        this.bitField0_ |= 1;
        this.navigatorSessionId_ = str;
    }

    final void clearNavigatorSessionId() {
        // -2 is all ones except bit 1, so only that bit clears. For example, bitField0_ 7 becomes
        // 6 and the other two fields keep their presence.
        this.bitField0_ &= -2;
        this.navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
    }

    @Override
    public ByteString getNavigatorSessionIdBytes() {
        // Encodes the current string as UTF-8 on every call; the message does not cache the
        // result.
        return ByteString.copyFromUtf8(this.navigatorSessionId_);
    }

    final void setNavigatorSessionIdBytes(ByteString bytes) {
        // Unlike the String setter, this one has no explicit null check. A null bytes argument
        // fails at toStringUtf8 before the bit is set.
        this.navigatorSessionId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override

    public boolean hasSearchSessionId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override

    public String getSearchSessionId() {
        return this.searchSessionId_;
    }

    final void setSearchSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.searchSessionId_ = str;
    }

    final void clearSearchSessionId() {
        // -3 clears only bit 2, so 7 becomes 5.
        this.bitField0_ &= -3;
        this.searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }

    @Override

    public ByteString getSearchSessionIdBytes() {
        return ByteString.copyFromUtf8(this.searchSessionId_);
    }

    final void setSearchSessionIdBytes(ByteString bytes) {
        this.searchSessionId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override

    public boolean hasIsSalsaAccount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override

    public boolean getIsSalsaAccount() {
        return this.isSalsaAccount_;
    }

    final void setIsSalsaAccount(boolean z) {
        this.bitField0_ |= 4;
        this.isSalsaAccount_ = z;
    }

    final void clearIsSalsaAccount() {
        // -5 clears only bit 4, so 7 becomes 3, and the value goes back to false.
        this.bitField0_ &= -5;
        this.isSalsaAccount_ = false;
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        // Each parseFrom overload uses DEFAULT_INSTANCE as the prototype for the result and throws
        // InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        // Without a registry argument, the empty extension registry is used.
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can share one stream.
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder newBuilder() {
        // Starts from the empty prototype, so all three fields read as unset.
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder newBuilder(HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded hzGlobalsearchBackgrounded) {
        // Starts the builder from a copy of the given message's fields, so later setters do not
        // change that argument.
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder) DEFAULT_INSTANCE.createBuilder(hzGlobalsearchBackgrounded);
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Chooses the case by the raw ordinal of method, so these case numbers follow the enum's
        // declaration order in the runtime library.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The runtime reads these names by position together with the info string, so the
                // order must stay bitField0_ first and then the three value fields as listed.
                Object[] objArr = {"bitField0_", "navigatorSessionId_", "searchSessionId_", "isSalsaAccount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1008\0\2\u1008\1\3\u1007\2", objArr);
            case 3:
                return new HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded();
            case 4:
                return new HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unsynchronized read serves the common case, and the
                // second read inside the lock stops two racing threads from each creating and
                // publishing a parser.
                Parser<HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded> parser() {
        // Goes through getParserForType, which reaches the lazily created PARSER in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
