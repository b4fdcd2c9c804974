package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ActivityLauncher2;
import app.ui.ProtoMessageOps;
import app.ui.StaticHelpers;
import X._2Kz;
import X._2L6;
import X._2M3;
import X._2Ma;
import X._2Mf;
import X._2Mw;
import X._2My;
import X._2NA;
import X._2NW;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened extends _2Ma<HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened, HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder> implements HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpenedOrBuilder {
    public static final int CURRENTQUERY_FIELD_NUMBER = 3;
    public static final HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened DEFAULT_INSTANCE;
    public static final int EXITREASON_FIELD_NUMBER = 6;
    public static final int ISSALSAACCOUNT_FIELD_NUMBER = 8;
    public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
    public static volatile _2NW<HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened> PARSER = null;
    public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
    public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
    public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
    public int bitField0_;
    public boolean isSalsaAccount_;
    public long totalResultCount_;
    public String navigatorSessionId_ = "";
    public String currentQuery_ = "";
    public String lastKeypress_ = "";
    public String previousQuery_ = "";
    public String exitReason_ = "";
    public String searchSessionId_ = "";

    @Override
    public boolean hasNavigatorSessionId() {
        return ProtoMessageOps.hasNavigatorSessionIdBit(this.bitField0_);
    }

    @Override
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    @Override
    public _2Kz getNavigatorSessionIdBytes() {
        return _2Kz.A01(this.navigatorSessionId_);
    }

    final void setNavigatorSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.navigatorSessionId_ = str;
    }

    final void setNavigatorSessionIdBytes(_2Kz byteSequence) {
        this.navigatorSessionId_ = byteSequence.A05();
        this.bitField0_ |= 1;
    }

    final void clearNavigatorSessionId() {
        this.bitField0_ &= -2;
        this.navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
    }

    @Override
    public boolean hasTotalResultCount() {
        return ActivityLauncher2.hasTotalResultCountBit(this.bitField0_);
    }

    @Override
    public long getTotalResultCount() {
        return this.totalResultCount_;
    }

    final void setTotalResultCount(long value) {
        this.bitField0_ |= 2;
        this.totalResultCount_ = value;
    }

    final void clearTotalResultCount() {
        this.bitField0_ &= -3;
        this.totalResultCount_ = 0;
    }

    @Override
    public boolean hasCurrentQuery() {
        return ActivityLauncher2.hasCurrentQueryBit(this.bitField0_);
    }

    @Override
    public String getCurrentQuery() {
        return this.currentQuery_;
    }

    @Override
    public _2Kz getCurrentQueryBytes() {
        return _2Kz.A01(this.currentQuery_);
    }

    final void setCurrentQuery(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.currentQuery_ = str;
    }

    final void setCurrentQueryBytes(_2Kz byteSequence) {
        this.currentQuery_ = byteSequence.A05();
        this.bitField0_ |= 4;
    }

    final void clearCurrentQuery() {
        this.bitField0_ &= -5;
        this.currentQuery_ = getDefaultInstance().getCurrentQuery();
    }

    @Override
    public boolean hasLastKeypress() {
        return ActivityLauncher2.hasLastKeypressBit(this.bitField0_);
    }

    @Override
    public String getLastKeypress() {
        return this.lastKeypress_;
    }

    @Override
    public _2Kz getLastKeypressBytes() {
        return _2Kz.A01(this.lastKeypress_);
    }

    final void setLastKeypress(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.lastKeypress_ = str;
    }

    final void setLastKeypressBytes(_2Kz byteSequence) {
        this.lastKeypress_ = byteSequence.A05();
        this.bitField0_ |= 8;
    }

    final void clearLastKeypress() {
        this.bitField0_ &= -9;
        this.lastKeypress_ = getDefaultInstance().getLastKeypress();
    }

    @Override
    public boolean hasPreviousQuery() {
        return ActivityLauncher2.hasPreviousQueryBit(this.bitField0_);
    }

    @Override
    public String getPreviousQuery() {
        return this.previousQuery_;
    }

    @Override
    public _2Kz getPreviousQueryBytes() {
        return _2Kz.A01(this.previousQuery_);
    }

    final void setPreviousQuery(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.previousQuery_ = str;
    }

    final void setPreviousQueryBytes(_2Kz byteSequence) {
        this.previousQuery_ = byteSequence.A05();
        this.bitField0_ |= 16;
    }

    final void clearPreviousQuery() {
        this.bitField0_ &= -17;
        this.previousQuery_ = getDefaultInstance().getPreviousQuery();
    }

    @Override
    public boolean hasExitReason() {
        return ProtoMessageOps.hasExitReasonBit(this.bitField0_);
    }

    @Override
    public String getExitReason() {
        return this.exitReason_;
    }

    @Override
    public _2Kz getExitReasonBytes() {
        return _2Kz.A01(this.exitReason_);
    }

    final void setExitReason(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.exitReason_ = str;
    }

    final void setExitReasonBytes(_2Kz byteSequence) {
        this.exitReason_ = byteSequence.A05();
        this.bitField0_ |= 32;
    }

    final void clearExitReason() {
        this.bitField0_ &= -33;
        this.exitReason_ = getDefaultInstance().getExitReason();
    }

    @Override
    public boolean hasSearchSessionId() {
        return ProtoMessageOps.hasSearchSessionIdBit(this.bitField0_);
    }

    @Override
    public String getSearchSessionId() {
        return this.searchSessionId_;
    }

    @Override
    public _2Kz getSearchSessionIdBytes() {
        return _2Kz.A01(this.searchSessionId_);
    }

    final void setSearchSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.searchSessionId_ = str;
    }

    final void setSearchSessionIdBytes(_2Kz byteSequence) {
        this.searchSessionId_ = byteSequence.A05();
        this.bitField0_ |= 64;
    }

    final void clearSearchSessionId() {
        this.bitField0_ &= -65;
        this.searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }

    @Override
    public boolean hasIsSalsaAccount() {
        return ProtoMessageOps.hasIsSalsaAccountBit(this.bitField0_);
    }

    @Override
    public boolean getIsSalsaAccount() {
        return this.isSalsaAccount_;
    }

    final void setIsSalsaAccount(boolean value) {
        this.bitField0_ |= 128;
        this.isSalsaAccount_ = value;
    }

    final void clearIsSalsaAccount() {
        this.bitField0_ &= -129;
        this.isSalsaAccount_ = false;
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static _2NW<HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(_2My methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new _2Mw(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "navigatorSessionId_", "totalResultCount_", "currentQuery_", "lastKeypress_", "previousQuery_", "exitReason_", "searchSessionId_", "isSalsaAccount_"});
            }
            case 3: {
                return new HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened();
            }
            case 4: {
                return new HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                _2NW<HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            _2L6 registry = _2NA.A01;
                            parser2 = new _2NA(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
            default:
                throw StaticHelpers.newUnsupported();
        }
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(ByteBuffer byteBuffer) {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) ProtoMessageOps.parseFromBuffer(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(ByteBuffer byteBuffer, _2L6 extensionRegistry) {
        return _2Ma.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(_2Kz byteSequence) throws _2M3 {
        return _2Ma.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(_2Kz byteSequence, _2L6 extensionRegistry) throws _2M3 {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) ProtoMessageOps.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistry);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(byte[] data) {
        return _2Ma.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(byte[] data, _2L6 extensionRegistry) {
        return _2Ma.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(InputStream inputStream) {
        return _2Ma.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(InputStream inputStream, _2L6 extensionRegistry) {
        return _2Ma.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseDelimitedFrom(InputStream inputStream) throws _2M3 {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) ProtoMessageOps.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, _2L6.A00());
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseDelimitedFrom(InputStream inputStream, _2L6 extensionRegistry) throws _2M3 {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) ProtoMessageOps.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(_2Mf codedInputStream) {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) ProtoMessageOps.parseFromCodedInput(DEFAULT_INSTANCE, codedInputStream, _2L6.A00());
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened parseFrom(_2Mf codedInputStream, _2L6 extensionRegistry) {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened) ProtoMessageOps.parseFromCodedInput(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder newBuilder(HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened prototype) {
        return (HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened$Builder) ProtoMessageOps.newBuilderFrom(DEFAULT_INSTANCE, prototype);
    }

    static {
        HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened defaultInstance = new HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened();
        DEFAULT_INSTANCE = defaultInstance;
        _2Ma.registerDefaultInstance(HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened.class, defaultInstance);
    }
}
