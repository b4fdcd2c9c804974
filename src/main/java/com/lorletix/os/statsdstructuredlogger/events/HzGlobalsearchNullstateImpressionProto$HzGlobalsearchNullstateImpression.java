package com.lorletix.os.statsdstructuredlogger.events;

import X.ActivityLauncher2;
import X.ComposerUtils;
import X.ProtoErrors;
import X.ProtoMessages;
import X._2Kz;
import X._2L6;
import X._2M3;
import X._2Ma;
import X._2Mf;
import X._2Mw;
import X._2My;
import X._2NA;
import X._2NH;
import X._2NW;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression extends _2Ma<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression, HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder> implements HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder {
    public static final int CURRENTFILTEROPTION_FIELD_NUMBER = 9;
    public static final int CURRENTQUERY_FIELD_NUMBER = 3;
    public static final HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression DEFAULT_INSTANCE;
    public static final int EXITREASON_FIELD_NUMBER = 6;
    public static final int ISSALSAACCOUNT_FIELD_NUMBER = 11;
    public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
    public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
    public static volatile _2NW<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression> PARSER = null;
    public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
    public static final int RESULTSCOUNT_FIELD_NUMBER = 8;
    public static final int SEARCHENTRYPOINT_FIELD_NUMBER = 10;
    public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
    public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
    public int bitField0_;
    public int currentFilterOption_ = 5;
    public String currentQuery_ = "";
    public boolean isSalsaAccount_;
    public String lastKeypress_ = "";
    public String navigatorSessionId_ = "";
    public String previousQuery_ = "";
    public String exitReason_ = "";
    public String searchSessionId_ = "";
    public int searchEntryPoint_ = 5;
    public long resultsCount_;
    public long totalResultCount_;

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasNavigatorSessionId() {
        return ProtoMessages.isNavigatorSessionIdSet(this.bitField0_);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getNavigatorSessionId() {
        return this.navigatorSessionId_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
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

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasTotalResultCount() {
        return ActivityLauncher2.isTotalResultCountSet(this.bitField0_);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public long getTotalResultCount() {
        return this.totalResultCount_;
    }

    final void setTotalResultCount(long totalResultCount) {
        this.bitField0_ |= 2;
        this.totalResultCount_ = totalResultCount;
    }

    final void clearTotalResultCount() {
        this.bitField0_ &= -3;
        this.totalResultCount_ = 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasCurrentQuery() {
        return ActivityLauncher2.isCurrentQuerySet(this.bitField0_);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getCurrentQuery() {
        return this.currentQuery_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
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

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasLastKeypress() {
        return ActivityLauncher2.isLastKeypressSet(this.bitField0_);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getLastKeypress() {
        return this.lastKeypress_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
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

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasPreviousQuery() {
        return ActivityLauncher2.isPreviousQuerySet(this.bitField0_);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getPreviousQuery() {
        return this.previousQuery_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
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

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasExitReason() {
        return ProtoMessages.isExitReasonSet(this.bitField0_);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getExitReason() {
        return this.exitReason_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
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

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasSearchSessionId() {
        return ProtoMessages.isSearchSessionIdSet(this.bitField0_);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public String getSearchSessionId() {
        return this.searchSessionId_;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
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

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasResultsCount() {
        return ProtoMessages.isResultsCountSet(this.bitField0_);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public long getResultsCount() {
        return this.resultsCount_;
    }

    final void setResultsCount(long resultsCount) {
        this.bitField0_ |= 128;
        this.resultsCount_ = resultsCount;
    }

    final void clearResultsCount() {
        this.bitField0_ &= -129;
        this.resultsCount_ = 0;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasCurrentFilterOption() {
        return ProtoMessages.isCurrentFilterOptionSet(this.bitField0_);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption getCurrentFilterOption() {
        HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.forNumber(this.currentFilterOption_);
        return forNumber == null ? HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : forNumber;
    }

    final void setCurrentFilterOption(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption option) {
        this.currentFilterOption_ = option.getNumber();
        this.bitField0_ |= 256;
    }

    final void clearCurrentFilterOption() {
        this.bitField0_ &= -257;
        this.currentFilterOption_ = 5;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasSearchEntryPoint() {
        return ProtoMessages.isSearchEntryPointSet(this.bitField0_);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption getSearchEntryPoint() {
        HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption forNumber = HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.forNumber(this.searchEntryPoint_);
        return forNumber == null ? HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : forNumber;
    }

    final void setSearchEntryPoint(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption option) {
        this.searchEntryPoint_ = option.getNumber();
        this.bitField0_ |= 512;
    }

    final void clearSearchEntryPoint() {
        this.bitField0_ &= -513;
        this.searchEntryPoint_ = 5;
    }

    final void setIsSalsaAccount(boolean isSalsaAccount) {
        this.bitField0_ |= 1024;
        this.isSalsaAccount_ = isSalsaAccount;
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean hasIsSalsaAccount() {
        return ComposerUtils.isNonZero(this.bitField0_ & 1024);
    }

    @Override // com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder
    public boolean getIsSalsaAccount() {
        return this.isSalsaAccount_;
    }

    final void clearIsSalsaAccount() {
        this.bitField0_ &= -1025;
        this.isSalsaAccount_ = false;
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(_2Kz byteSequence) throws _2M3 {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) _2Ma.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(_2Kz byteSequence, _2L6 extensionRegistry) throws _2M3 {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) ProtoMessages.parseByteString(DEFAULT_INSTANCE, byteSequence, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(byte[] data) {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) _2Ma.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(byte[] data, _2L6 extensionRegistry) {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) _2Ma.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(InputStream inputStream) {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) _2Ma.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(InputStream inputStream, _2L6 extensionRegistry) {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) _2Ma.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(ByteBuffer byteBuffer) {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) ProtoMessages.parseByteBuffer(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(ByteBuffer byteBuffer, _2L6 extensionRegistry) {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) _2Ma.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseDelimitedFrom(InputStream inputStream) throws _2M3 {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) ProtoMessages.parseDelimited(DEFAULT_INSTANCE, inputStream, _2L6.A00());
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseDelimitedFrom(InputStream inputStream, _2L6 extensionRegistry) throws _2M3 {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) ProtoMessages.parseDelimited(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(_2Mf codedInput) {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) ProtoMessages.parseCodedInput(DEFAULT_INSTANCE, codedInput, _2L6.A00());
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression parseFrom(_2Mf codedInput, _2L6 extensionRegistry) {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression) ProtoMessages.parseCodedInput(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder newBuilder() {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder newBuilder(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression prototype) {
        return (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder) ProtoMessages.createBuilderFrom(DEFAULT_INSTANCE, prototype);
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static _2NW<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression> parser() {
        return (_2NW) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(_2My methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                _2NH verifier;
                Object[] objects = {"bitField0_", "navigatorSessionId_", "totalResultCount_", "currentQuery_", "lastKeypress_", "previousQuery_", "exitReason_", "searchSessionId_", "resultsCount_", "currentFilterOption_", verifier = HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.internalGetVerifier(), "searchEntryPoint_", verifier, "isSalsaAccount_"};
                return new _2Mw(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression();
            case 4:
                return new HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                _2NW<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            _2L6 emptyRegistry = _2NA.A01;
                            messageParser = new _2NA(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw ProtoErrors.unsupportedMethod();
        }
    }

    static {
        HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression defaultInstance = new HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression();
        DEFAULT_INSTANCE = defaultInstance;
        _2Ma.registerDefaultInstance(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression.class, defaultInstance);
    }
}
