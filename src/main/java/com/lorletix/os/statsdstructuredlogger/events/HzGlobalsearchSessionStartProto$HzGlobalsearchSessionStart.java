package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ActivityLauncher2;
import app.ui.ByteSequence;
import X.CodedInput;
import app.ui.ComposerUtils;
import X.ExtensionRegistry;
import X.InstanceParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import app.ui.ProtoHelpers;
import X.ProtoParseException;
import X.ProtoParser;
import X.RawMessageInfo;
import app.ui.StaticHelpers;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart extends
      ProtoParser<
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart,
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder>
     implements HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStartOrBuilder {

  public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
  public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
  public static final int CURRENTQUERY_FIELD_NUMBER = 3;
  public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
  public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
  public static final int EXITREASON_FIELD_NUMBER = 6;
  public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
  public static final int ACTIVEQUERY_FIELD_NUMBER = 8;
  public static final int CURRENTFILTEROPTION_FIELD_NUMBER = 9;
  public static final int SEARCHENTRYPOINT_FIELD_NUMBER = 10;
  public static final int ISSALSAACCOUNT_FIELD_NUMBER = 11;

  public static volatile Parser<HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart> PARSER;
  public static final HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart DEFAULT_INSTANCE =
      new HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart();

  // Presence bits of the optional fields.
  public int bitField0_;
  public boolean isSalsaAccount_;
  public long totalResultCount_;
  public String navigatorSessionId_ = "";
  public String currentQuery_ = "";
  public String lastKeypress_ = "";
  public String previousQuery_ = "";
  public String exitReason_ = "";
  public String searchSessionId_ = "";
  public String activeQuery_ = "";
  public int currentFilterOption_
      = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT.getNumber();
  public int searchEntryPoint_
      = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT.getNumber();

  static {
    ProtoParser.registerDefaultInstance(HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart.class, DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasNavigatorSessionId() {
    return ProtoHelpers.hasBit1(bitField0_);
  }
  @Override
  public String getNavigatorSessionId() {
    return navigatorSessionId_;
  }
  @Override
  public ByteSequence getNavigatorSessionIdBytes() {
    return ByteSequence.copyFromUtf8(
        navigatorSessionId_);
  }
  final void setNavigatorSessionId(
      String value) {
    value.getClass();
    bitField0_ |= 0x1;
    navigatorSessionId_ = value;
  }
  final void clearNavigatorSessionId() {
    bitField0_ &= ~0x1;
    navigatorSessionId_ = getDefaultInstance()
        .getNavigatorSessionId();
  }
  final void setNavigatorSessionIdBytes(
      ByteSequence value) {
    navigatorSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x1;
  }

  @Override
  public boolean hasTotalResultCount() {
    return ActivityLauncher2.hasBit2(bitField0_);
  }
  @Override
  public long getTotalResultCount() {
    return totalResultCount_;
  }
  final void setTotalResultCount(long value) {
    bitField0_ |= 0x2;
    totalResultCount_ = value;
  }
  final void clearTotalResultCount() {
    bitField0_ &= ~0x2;
    totalResultCount_ = 0L;
  }

  @Override
  public boolean hasCurrentQuery() {
    return ActivityLauncher2.hasBit4(bitField0_);
  }
  @Override
  public String getCurrentQuery() {
    return currentQuery_;
  }
  @Override
  public ByteSequence getCurrentQueryBytes() {
    return ByteSequence.copyFromUtf8(
        currentQuery_);
  }
  final void setCurrentQuery(
      String value) {
    value.getClass();
    bitField0_ |= 0x4;
    currentQuery_ = value;
  }
  final void clearCurrentQuery() {
    bitField0_ &= ~0x4;
    currentQuery_ = getDefaultInstance()
        .getCurrentQuery();
  }
  final void setCurrentQueryBytes(
      ByteSequence value) {
    currentQuery_ = value.toStringUtf8();
    bitField0_ |= 0x4;
  }

  @Override
  public boolean hasLastKeypress() {
    return ActivityLauncher2.hasBit8(bitField0_);
  }
  @Override
  public String getLastKeypress() {
    return lastKeypress_;
  }
  @Override
  public ByteSequence getLastKeypressBytes() {
    return ByteSequence.copyFromUtf8(lastKeypress_);
  }
  final void setLastKeypress(
      String value) {
    value.getClass();
    bitField0_ |= 0x8;
    lastKeypress_ = value;
  }
  final void clearLastKeypress() {
    bitField0_ &= ~0x8;
    lastKeypress_ = getDefaultInstance()
        .getLastKeypress();
  }
  final void setLastKeypressBytes(
      ByteSequence value) {
    lastKeypress_ = value.toStringUtf8();
    bitField0_ |= 0x8;
  }

  @Override
  public boolean hasPreviousQuery() {
    return ActivityLauncher2.hasBit10(bitField0_);
  }
  @Override
  public String getPreviousQuery() {
    return previousQuery_;
  }
  @Override
  public ByteSequence getPreviousQueryBytes() {
    return ByteSequence.copyFromUtf8(previousQuery_);
  }
  final void setPreviousQuery(
      String value) {
    value.getClass();
    bitField0_ |= 0x10;
    previousQuery_ = value;
  }
  final void clearPreviousQuery() {
    bitField0_ &= ~0x10;
    previousQuery_ = getDefaultInstance()
        .getPreviousQuery();
  }
  final void setPreviousQueryBytes(
      ByteSequence value) {
    previousQuery_ = value.toStringUtf8();
    bitField0_ |= 0x10;
  }

  @Override
  public boolean hasExitReason() {
    return ProtoHelpers.hasBit20(bitField0_);
  }
  @Override
  public String getExitReason() {
    return exitReason_;
  }
  @Override
  public ByteSequence getExitReasonBytes() {
    return ByteSequence.copyFromUtf8(exitReason_);
  }
  final void setExitReason(
      String value) {
    value.getClass();
    bitField0_ |= 0x20;
    exitReason_ = value;
  }
  final void clearExitReason() {
    bitField0_ &= ~0x20;
    exitReason_ = getDefaultInstance().getExitReason();
  }
  final void setExitReasonBytes(
      ByteSequence value) {
    exitReason_ = value.toStringUtf8();
    bitField0_ |= 0x20;
  }

  @Override
  public boolean hasSearchSessionId() {
    return ProtoHelpers.hasBit40(bitField0_);
  }
  @Override
  public String getSearchSessionId() {
    return searchSessionId_;
  }
  @Override
  public ByteSequence getSearchSessionIdBytes() {
    return ByteSequence.copyFromUtf8(searchSessionId_);
  }
  final void setSearchSessionId(
      String value) {
    value.getClass();
    bitField0_ |= 0x40;
    searchSessionId_ = value;
  }
  final void clearSearchSessionId() {
    bitField0_ &= ~0x40;
    searchSessionId_ = getDefaultInstance().getSearchSessionId();
  }
  final void setSearchSessionIdBytes(
      ByteSequence value) {
    searchSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x40;
  }

  @Override
  public boolean hasActiveQuery() {
    return ProtoHelpers.hasBit80(bitField0_);
  }
  @Override
  public String getActiveQuery() {
    return activeQuery_;
  }
  @Override
  public ByteSequence getActiveQueryBytes() {
    return ByteSequence.copyFromUtf8(activeQuery_);
  }
  final void setActiveQuery(String value) {
    value.getClass();
    bitField0_ |= 0x80;
    activeQuery_ = value;
  }
  final void clearActiveQuery() {
    bitField0_ &= ~0x80;
    activeQuery_ = getDefaultInstance().getActiveQuery();
  }
  final void setActiveQueryBytes(ByteSequence value) {
    activeQuery_ = value.toStringUtf8();
    bitField0_ |= 0x80;
  }

  @Override
  public boolean hasCurrentFilterOption() {
    return ProtoHelpers.hasBit100(bitField0_);
  }
  @Override
  public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getCurrentFilterOption() {
    HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption result
        = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.forNumber(currentFilterOption_);
    return result == null
        ? HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT
        : result;
  }
  final void setCurrentFilterOption(
      HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption value) {
    currentFilterOption_ = value.getNumber();
    bitField0_ |= 0x100;
  }
  final void clearCurrentFilterOption() {
    bitField0_ &= ~0x100;
    currentFilterOption_ = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT.getNumber();
  }

  @Override
  public boolean hasSearchEntryPoint() {
    return ProtoHelpers.hasBit200(bitField0_);
  }
  @Override
  public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getSearchEntryPoint() {
    HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption result
        = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.forNumber(searchEntryPoint_);
    return result == null
        ? HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT
        : result;
  }
  final void setSearchEntryPoint(
      HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption value) {
    searchEntryPoint_ = value.getNumber();
    bitField0_ |= 0x200;
  }
  final void clearSearchEntryPoint() {
    bitField0_ &= ~0x200;
    searchEntryPoint_ = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT.getNumber();
  }

  @Override
  public boolean hasIsSalsaAccount() {
    return ComposerUtils.isNonZero(bitField0_ & 0x400);
  }
  @Override
  public boolean getIsSalsaAccount() {
    return isSalsaAccount_;
  }
  final void setIsSalsaAccount(boolean value) {
    bitField0_ |= 0x400;
    isSalsaAccount_ = value;
  }
  final void clearIsSalsaAccount() {
    bitField0_ &= ~0x400;
    isSalsaAccount_ = false;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          return
              new RawMessageInfo(
                  DEFAULT_INSTANCE,
                  
                  "",
                  new Object[] {
                    "bitField0_",
                    "navigatorSessionId_",
                    "totalResultCount_",
                    "currentQuery_",
                    "lastKeypress_",
                    "previousQuery_",
                    "exitReason_",
                    "searchSessionId_",
                    "activeQuery_",
                    "currentFilterOption_",
                    HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.internalGetVerifier(),
                    "searchEntryPoint_",
                    HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.internalGetVerifier(),
                    "isSalsaAccount_",
                  });
      }
      case 3: {
        return new HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart();
      }
      case 4: {
        return new HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart> tmp =
            PARSER;
        if (tmp == null) {
          synchronized (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart.class) {
            tmp = PARSER;
            if (tmp == null) {
              ExtensionRegistry registry = InstanceParser.DEFAULT_REGISTRY;
              tmp = new InstanceParser(
                  DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      default:
        throw StaticHelpers.newUnsupported();
    }
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      ByteSequence data)
      throws ProtoParseException {
    return ProtoParser.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      InputStream input) {
    return ProtoParser.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      ByteBuffer data) {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) ProtoHelpers.parseFromByteBuffer(
        DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      byte[] data) {
    return ProtoParser.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      ByteSequence data,
      ExtensionRegistry extensionRegistry)
      throws ProtoParseException {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) ProtoHelpers.parseFromByteSequence(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      CodedInput input) {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) ProtoHelpers.parseFromCodedInput(
          DEFAULT_INSTANCE, input, ExtensionRegistry.getEmptyRegistry());
  }

  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      CodedInput input,
      ExtensionRegistry extensionRegistry) {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) ProtoHelpers.parseFromCodedInput(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry) {
    return ProtoParser.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry) {
    return ProtoParser.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry) {
    return ProtoParser.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseDelimitedFrom(
      InputStream input)
      throws ProtoParseException {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) ProtoHelpers.parseDelimitedFromStream(
        DEFAULT_INSTANCE, input, ExtensionRegistry.getEmptyRegistry());
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws ProtoParseException {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) ProtoHelpers.parseDelimitedFromStream(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder newBuilder() {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder newBuilder(
      HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart prototype) {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder) ProtoHelpers
        .newBuilderFrom(DEFAULT_INSTANCE, prototype);
  }

  public static Parser<HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
