package com.lorletix.os.statsdstructuredlogger.events;

import shared.BitChecks;
import app.ui.ByteSequence;
import shared.DefaultInstanceParser;
import shared.ExtensionRegistryLite;
import shared.MessageParser;
import shared.MethodToInvoke;
import shared.ProtoInputSource;
import app.ui.ProtoParseException;
import app.ui.ProtoParser;
import shared.ProtoRawInfo;
import shared.ProtoUtils;
import app.ui.StaticHelpers;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded extends
        ProtoParser<HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded, HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder>
        implements HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgroundedOrBuilder {
    public static final int ISSALSAACCOUNT_FIELD_NUMBER = 3;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
    public static final int SEARCHSESSIONID_FIELD_NUMBER = 2;
    public static final HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded DEFAULT_INSTANCE = new HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded();
    public static volatile MessageParser<HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded> PARSER;
    public int bitField0_;
    public boolean isSalsaAccount_;
    public String navigatorSessionId_ = "";
    public String searchSessionId_ = "";

    static {
        ProtoParser.registerDefaultInstance(HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded.class, DEFAULT_INSTANCE);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded access$000() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasNavigatorSessionId() {
        return ProtoUtils.isFirstBitSet(this.bitField0_);
    }

    @Override
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    final void setNavigatorSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.navigatorSessionId_ = str;
    }

    final void clearNavigatorSessionId() {
        this.bitField0_ &= -2;
        this.navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
    }

    @Override
    public ByteSequence getNavigatorSessionIdBytes() {
        return ByteSequence.copyFromUtf8(this.navigatorSessionId_);
    }

    final void setNavigatorSessionIdBytes(ByteSequence bytes) {
        this.navigatorSessionId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override

    public boolean hasSearchSessionId() {
        return BitChecks.isSecondBitSet(this.bitField0_);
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
        this.bitField0_ &= -3;
        this.searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }

    @Override

    public ByteSequence getSearchSessionIdBytes() {
        return ByteSequence.copyFromUtf8(this.searchSessionId_);
    }

    final void setSearchSessionIdBytes(ByteSequence bytes) {
        this.searchSessionId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override

    public boolean hasIsSalsaAccount() {
        return BitChecks.isThirdBitSet(this.bitField0_);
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
        this.bitField0_ &= -5;
        this.isSalsaAccount_ = false;
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(ByteSequence bytes) throws ProtoParseException {
        return ProtoParser.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(ByteSequence bytes, ExtensionRegistryLite extensionRegistryLite) throws ProtoParseException {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) ProtoUtils.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(byte[] bArr) {
        return ProtoParser.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return ProtoParser.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(InputStream inputStream) {
        return ProtoParser.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return ProtoParser.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(ByteBuffer byteBuffer) {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) ProtoUtils.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return ProtoParser.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(ProtoInputSource source) {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) ProtoUtils.parseFrom(DEFAULT_INSTANCE, source, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseFrom(ProtoInputSource source, ExtensionRegistryLite extensionRegistryLite) {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) ProtoUtils.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseDelimitedFrom(InputStream inputStream) throws ProtoParseException {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) ProtoUtils.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws ProtoParseException {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded) ProtoUtils.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder newBuilder() {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder newBuilder(HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded hzGlobalsearchBackgrounded) {
        return (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder) ProtoUtils.createBuilder(DEFAULT_INSTANCE, hzGlobalsearchBackgrounded);
    }

    // Dispatches on the ordinal of the requested method kind.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "navigatorSessionId_", "searchSessionId_", "isSalsaAccount_"};
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded();
            case 4:
                return new HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser<HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            ExtensionRegistryLite registry = DefaultInstanceParser.extensionRegistry;
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw StaticHelpers.newUnsupported();
        }
    }

    public static HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
