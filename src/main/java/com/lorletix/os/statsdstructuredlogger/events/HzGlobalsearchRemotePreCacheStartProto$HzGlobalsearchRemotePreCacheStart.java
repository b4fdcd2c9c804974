package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ActivityLauncher2;
import app.ui.ByteSequence;
import shared.CodedInputStream;
import shared.DefaultInstanceParser;
import shared.ExtensionRegistryLite;
import shared.MethodToInvoke;
import shared.Parser;
import shared.ProtoMessages;
import app.ui.ProtoParseException;
import app.ui.ProtoParser;
import shared.RawMessageInfo;
import app.ui.StaticHelpers;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart extends ProtoParser<HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart, HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder> implements HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStartOrBuilder {
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart() {
    navigatorSessionId_ = "";
    currentQuery_ = "";
    lastKeypress_ = "";
    previousQuery_ = "";
    exitReason_ = "";
    searchSessionId_ = "";
  }
  public int bitField0_;
  public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
  public String navigatorSessionId_;
  @Override
  public String getNavigatorSessionId() {
    return navigatorSessionId_;
  }
  @Override
  public ByteSequence getNavigatorSessionIdBytes() {
    return ByteSequence.copyFromUtf8(navigatorSessionId_);
  }
  final void setNavigatorSessionId(String value) {
    value.getClass();
bitField0_ |= 0x00000001;
    navigatorSessionId_ = value;
  }
  final void setNavigatorSessionIdBytes(ByteSequence value) {
    navigatorSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  final void clearNavigatorSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
  }
  public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
  public long totalResultCount_;
  @Override
  public long getTotalResultCount() {
    return totalResultCount_;
  }
  final void setTotalResultCount(long value) {
    bitField0_ |= 0x00000002;
    totalResultCount_ = value;
  }
  final void clearTotalResultCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalResultCount_ = 0L;
  }
  public static final int CURRENTQUERY_FIELD_NUMBER = 3;
  public String currentQuery_;
  @Override
  public String getCurrentQuery() {
    return currentQuery_;
  }
  @Override
  public ByteSequence getCurrentQueryBytes() {
    return ByteSequence.copyFromUtf8(currentQuery_);
  }
  final void setCurrentQuery(String value) {
    value.getClass();
bitField0_ |= 0x00000004;
    currentQuery_ = value;
  }
  final void setCurrentQueryBytes(ByteSequence value) {
    currentQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  final void clearCurrentQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentQuery_ = getDefaultInstance().getCurrentQuery();
  }
  public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
  public String lastKeypress_;
  @Override
  public String getLastKeypress() {
    return lastKeypress_;
  }
  @Override
  public ByteSequence getLastKeypressBytes() {
    return ByteSequence.copyFromUtf8(lastKeypress_);
  }
  final void setLastKeypress(String value) {
    value.getClass();
bitField0_ |= 0x00000008;
    lastKeypress_ = value;
  }
  final void setLastKeypressBytes(ByteSequence value) {
    lastKeypress_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  final void clearLastKeypress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastKeypress_ = getDefaultInstance().getLastKeypress();
  }
  public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
  public String previousQuery_;
  @Override
  public String getPreviousQuery() {
    return previousQuery_;
  }
  @Override
  public ByteSequence getPreviousQueryBytes() {
    return ByteSequence.copyFromUtf8(previousQuery_);
  }
  final void setPreviousQuery(String value) {
    value.getClass();
bitField0_ |= 0x00000010;
    previousQuery_ = value;
  }
  final void setPreviousQueryBytes(ByteSequence value) {
    previousQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }
  final void clearPreviousQuery() {
    bitField0_ = (bitField0_ & ~0x00000010);
    previousQuery_ = getDefaultInstance().getPreviousQuery();
  }
  public static final int EXITREASON_FIELD_NUMBER = 6;
  public String exitReason_;
  @Override
  public String getExitReason() {
    return exitReason_;
  }
  @Override
  public ByteSequence getExitReasonBytes() {
    return ByteSequence.copyFromUtf8(exitReason_);
  }
  final void setExitReason(String value) {
    value.getClass();
bitField0_ |= 0x00000020;
    exitReason_ = value;
  }
  final void setExitReasonBytes(ByteSequence value) {
    exitReason_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }
  final void clearExitReason() {
    bitField0_ = (bitField0_ & ~0x00000020);
    exitReason_ = getDefaultInstance().getExitReason();
  }
  public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
  public String searchSessionId_;
  @Override
  public String getSearchSessionId() {
    return searchSessionId_;
  }
  @Override
  public ByteSequence getSearchSessionIdBytes() {
    return ByteSequence.copyFromUtf8(searchSessionId_);
  }
  final void setSearchSessionId(String value) {
    value.getClass();
bitField0_ |= 0x00000040;
    searchSessionId_ = value;
  }
  final void setSearchSessionIdBytes(ByteSequence value) {
    searchSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }
  final void clearSearchSessionId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    searchSessionId_ = getDefaultInstance().getSearchSessionId();
  }
  public static final int ISSALSAACCOUNT_FIELD_NUMBER = 8;
  public boolean isSalsaAccount_;
  @Override
  public boolean getIsSalsaAccount() {
    return isSalsaAccount_;
  }
  final void setIsSalsaAccount(boolean value) {
    bitField0_ |= 0x00000080;
    isSalsaAccount_ = value;
  }
  final void clearIsSalsaAccount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isSalsaAccount_ = false;
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      ByteSequence data)
      throws ProtoParseException {
    return ProtoParser.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      ByteSequence data,
      ExtensionRegistryLite extensionRegistry)
      throws ProtoParseException {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) ProtoMessages.parseFromBytes(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(byte[] data) {
    return ProtoParser.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return ProtoParser.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(ByteBuffer data) {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) ProtoMessages.parseFromBuffer(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return ProtoParser.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(InputStream input) {
    return ProtoParser.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return ProtoParser.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(CodedInputStream input) {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) ProtoMessages.parseFromCodedInput(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) ProtoMessages.parseFromCodedInput(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseDelimitedFrom(InputStream input)
      throws ProtoParseException {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) ProtoMessages.parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws ProtoParseException {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) ProtoMessages.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder newBuilder(HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart prototype) {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder) ProtoMessages.createBuilderFrom(DEFAULT_INSTANCE, prototype);
  }

  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart();
    ProtoParser.registerDefaultInstance(
        HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart.class,
        DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "navigatorSessionId_",
            "totalResultCount_",
            "currentQuery_",
            "lastKeypress_",
            "previousQuery_",
            "exitReason_",
            "searchSessionId_",
            "isSalsaAccount_",
          };
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart();
      }
      case 4: {
        return new HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart> localPARSER = PARSER;
        if (localPARSER == null) {
          synchronized (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart.class) {
            localPARSER = PARSER;
            if (localPARSER == null) {
              localPARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = localPARSER;
            }
          }
        }
        return localPARSER;
      }
    }
    throw StaticHelpers.newUnsupported();
  }
  public static volatile Parser<HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart> PARSER;
  @Override
  public boolean hasNavigatorSessionId() {
    return ProtoMessages.hasBit1(bitField0_);
  }

  @Override
  public boolean hasTotalResultCount() {
    return ActivityLauncher2.hasBit2(bitField0_);
  }

  @Override
  public boolean hasCurrentQuery() {
    return ActivityLauncher2.hasBit4(bitField0_);
  }

  @Override
  public boolean hasLastKeypress() {
    return ActivityLauncher2.hasBit8(bitField0_);
  }

  @Override
  public boolean hasPreviousQuery() {
    return ActivityLauncher2.hasBit16(bitField0_);
  }

  @Override
  public boolean hasExitReason() {
    return ProtoMessages.hasBit32(bitField0_);
  }

  @Override
  public boolean hasSearchSessionId() {
    return ProtoMessages.hasBit64(bitField0_);
  }

  @Override
  public boolean hasIsSalsaAccount() {
    return ProtoMessages.hasBit128(bitField0_);
  }

  public static Parser<HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
