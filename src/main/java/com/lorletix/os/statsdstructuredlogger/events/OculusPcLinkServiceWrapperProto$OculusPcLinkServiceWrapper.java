/*
 * Protobuf lite event message with five optional string fields, each paired with a presence bit in
 * bitField0_ (linkState 1, wrapperAction 2, initialBasicSessionObserver 4, newBasicSessionObserver
 * 8, clientAppTag 16). Values change only through the package-private set and clear methods, which
 * the companion builder calls after copyOnWrite. Encoding, parsing and equality are done by the
 * protobuf runtime, which learns the field layout from dynamicMethod. A static block creates and
 * registers the single default instance that the builders, parsers and clear methods all start
 * from.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.ui.ActivityLauncher2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper extends GeneratedMessageLite<OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper, OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder> implements OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapperOrBuilder {
    /**
     * Wire field numbers run from 1 for linkState to 5 for clientAppTag, and field number n uses
     * presence bit 1 << (n - 1), so clientAppTag with number 5 uses bit 16.
     */
    public static final int CLIENTAPPTAG_FIELD_NUMBER = 5;
    public static final int INITIALBASICSESSIONOBSERVER_FIELD_NUMBER = 3;
    public static final int LINKSTATE_FIELD_NUMBER = 1;
    public static final int NEWBASICSESSIONOBSERVER_FIELD_NUMBER = 4;
    public static final OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under the class lock; volatile makes a parser stored by one
     * thread visible to the others.
     */
    public static volatile Parser<OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper> PARSER;
    public static final int WRAPPERACTION_FIELD_NUMBER = 2;
    /**
     * Only the low five bits are used; a set bit means the field was set or parsed, even if its
     * value equals the default.
     */
    public int bitField0_;
    /**
     * Each string field starts with the same value the default instance carries, so a never-set
     * field and a cleared field read alike.
     */
    public String clientAppTag_ = "";
    public String initialBasicSessionObserver_ = "";
    public String linkState_ = "";
    public String newBasicSessionObserver_ = "";
    public String wrapperAction_ = "";

    static {
        // The instance must exist before registration, because registerDefaultInstance makes it
        // findable by class for the runtime's builders and parsers.
        OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper oculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper = new OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper();
        DEFAULT_INSTANCE = oculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper;
        GeneratedMessageLite.registerDefaultInstance(OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper.class, oculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper);
    }

    final void clearClientAppTag() {
        // -17 is ~16 in two's complement, so the AND clears only clientAppTag's bit; for example
        // 19 (16|2|1) becomes 3.
        this.bitField0_ &= -17;
        // Reading the value through getDefaultInstance keeps a cleared field equal to the same
        // field in a fresh message.
        this.clientAppTag_ = getDefaultInstance().getClientAppTag();
    }

    final void clearInitialBasicSessionObserver() {
        // -5 is ~4, so only initialBasicSessionObserver's presence bit is cleared; for example 7
        // becomes 3.
        this.bitField0_ &= -5;
        this.initialBasicSessionObserver_ = getDefaultInstance().getInitialBasicSessionObserver();
    }

    final void clearLinkState() {
        // -2 is ~1, so only linkState's bit is cleared and the other four bits are kept.
        this.bitField0_ &= -2;
        this.linkState_ = getDefaultInstance().getLinkState();
    }

    final void clearNewBasicSessionObserver() {
        // -9 is ~8, so only newBasicSessionObserver's bit is cleared.
        this.bitField0_ &= -9;
        this.newBasicSessionObserver_ = getDefaultInstance().getNewBasicSessionObserver();
    }

    final void clearWrapperAction() {
        // -3 is ~2, so only wrapperAction's bit is cleared.
        this.bitField0_ &= -3;
        this.wrapperAction_ = getDefaultInstance().getWrapperAction();
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder newBuilder() {
        // createBuilder goes through dynamicMethod's builder case, so the builder starts from the
        // default values.
        return (OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder newBuilder(OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper oculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) {
        // The builder starts from a copy with the given message's set fields merged in; the given
        // message itself is not changed.
        return (OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder) DEFAULT_INSTANCE.createBuilder(oculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper);
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // A varint length prefix is read first, then exactly that many bytes are parsed; the empty
        // registry suffices because no extensions are registered for this message.
        return (OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static Parser<OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper> parser() {
        // getParserForType goes through dynamicMethod's parser case, which creates the shared
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setClientAppTag(String str) {
        // getClass serves as the null check: a null throws NullPointerException before the bit is
        // set, leaving the message unchanged.
        str.getClass();
        this.bitField0_ |= 16;
        this.clientAppTag_ = str;
    }

    final void setClientAppTagBytes(ByteString byteString) {
        // The decode runs before the bit is set, so a null byteString throws without changing the
        // message.
        this.clientAppTag_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    final void setInitialBasicSessionObserver(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.initialBasicSessionObserver_ = str;
    }

    final void setInitialBasicSessionObserverBytes(ByteString byteString) {
        this.initialBasicSessionObserver_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setLinkState(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.linkState_ = str;
    }

    final void setLinkStateBytes(ByteString byteString) {
        this.linkState_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setNewBasicSessionObserver(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.newBasicSessionObserver_ = str;
    }

    final void setNewBasicSessionObserverBytes(ByteString byteString) {
        this.newBasicSessionObserver_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setWrapperAction(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.wrapperAction_ = str;
    }

    final void setWrapperActionBytes(ByteString byteString) {
        this.wrapperAction_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object obj3;
        switch (methodToInvoke.ordinal()) {
            // Memoized is-initialized query: always answers 1, so the message counts as
            // initialized whatever fields are set.
            case 0:
                return (byte) 1;
            // Request to store the memoized is-initialized result; nothing is kept, which matches
            // case 0 never changing its answer.
            case 1:
                return null;
            case 2:
                // Field names the runtime looks up reflectively, with bitField0_ first; renaming
                // any of these Java fields must be mirrored here or the lookup fails.
                Object[] objArr = {"bitField0_", "linkState_", "wrapperAction_", "initialBasicSessionObserver_", "newBasicSessionObserver_", "clientAppTag_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\5\0\1\1\5\5\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1008\3\5\u1008\4", objArr);
            case 3:
                // A fresh mutable instance, used when the builder copies on write and when a parse
                // fills in fields.
                obj3 = new OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper();
                break;
            case 4:
                obj3 = new OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper$Builder();
                break;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the first read is unlocked, the second runs under the
                // class lock, so at most one parser is stored; if one already exists the break
                // returns it through obj3.
                obj3 = PARSER;
                if (obj3 == null) {
                    synchronized (OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper.class) {
                        Parser parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                break;
            default:
                // Any other kind of request is not supported by this message.
                throw new UnsupportedOperationException();
        }
        return obj3;
    }

    @Override
    public String getClientAppTag() {
        return this.clientAppTag_;
    }

    @Override
    public ByteString getClientAppTagBytes() {
        // Encodes on each call, so every call allocates a new ByteString.
        return ByteString.copyFromUtf8(this.clientAppTag_);
    }

    @Override
    public String getInitialBasicSessionObserver() {
        return this.initialBasicSessionObserver_;
    }

    @Override
    public ByteString getInitialBasicSessionObserverBytes() {
        return ByteString.copyFromUtf8(this.initialBasicSessionObserver_);
    }

    @Override
    public String getLinkState() {
        return this.linkState_;
    }

    @Override
    public ByteString getLinkStateBytes() {
        return ByteString.copyFromUtf8(this.linkState_);
    }

    @Override
    public String getNewBasicSessionObserver() {
        return this.newBasicSessionObserver_;
    }

    @Override
    public ByteString getNewBasicSessionObserverBytes() {
        return ByteString.copyFromUtf8(this.newBasicSessionObserver_);
    }

    @Override
    public String getWrapperAction() {
        return this.wrapperAction_;
    }

    @Override
    public ByteString getWrapperActionBytes() {
        return ByteString.copyFromUtf8(this.wrapperAction_);
    }

    @Override
    public boolean hasClientAppTag() {
        // Each has-check tests one bit; for example bitField0_ 17 (16|1) gives true for
        // clientAppTag and linkState and false for the other three.
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasInitialBasicSessionObserver() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLinkState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasNewBasicSessionObserver() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasWrapperAction() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Every parse overload reads against DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input; overloads without a registry argument use
     * the empty registry or the runtime's own default.
     */
    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Same length-prefixed read as the single-argument form, but using the caller's extension
     * registry.
     */
    public static OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
