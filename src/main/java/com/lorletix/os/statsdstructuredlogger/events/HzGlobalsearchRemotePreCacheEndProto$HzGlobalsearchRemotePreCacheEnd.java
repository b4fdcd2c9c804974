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
 * Protobuf type {@code HzGlobalsearchRemotePreCacheEnd}
 */
public  final class HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd extends
    GeneratedMessageLite<
      HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd, HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder> implements
    HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEndOrBuilder {
  public int bitField0_;

  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd() {
    navigatorSessionId_ = "";
    currentQuery_ = "";
    lastKeypress_ = "";
    previousQuery_ = "";
    exitReason_ = "";
    searchSessionId_ = "";
    
  }
  public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
  public String navigatorSessionId_;
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  @Override
  public String getNavigatorSessionId() {
    return navigatorSessionId_;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return ByteString.copyFromUtf8(navigatorSessionId_);
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  final void setNavigatorSessionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    navigatorSessionId_ = value;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  final void setNavigatorSessionIdBytes(
      ByteString value) {
    navigatorSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  @Override
  public boolean hasNavigatorSessionId() {
    return (this.bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  final void clearNavigatorSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
  }

  public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
  public long totalResultCount_;
  /**
   * <pre>
   *total count of the results.
   * </pre>
   *
   * <code>optional int64 totalResultCount = 2;</code>
   */
  @Override
  public long getTotalResultCount() {
    return totalResultCount_;
  }
  /**
   * <pre>
   *total count of the results.
   * </pre>
   *
   * <code>optional int64 totalResultCount = 2;</code>
   */
  final void setTotalResultCount(long value) {
    bitField0_ |= 0x00000002;
    totalResultCount_ = value;
  }
  /**
   * <pre>
   *total count of the results.
   * </pre>
   *
   * <code>optional int64 totalResultCount = 2;</code>
   */
  @Override
  public boolean hasTotalResultCount() {
    return (this.bitField0_ & 0x00000002) != 0;
  }
  /**
   * <pre>
   *total count of the results.
   * </pre>
   *
   * <code>optional int64 totalResultCount = 2;</code>
   */
  final void clearTotalResultCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalResultCount_ = 0L;
  }

  public static final int CURRENTQUERY_FIELD_NUMBER = 3;
  public String currentQuery_;
  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  @Override
  public String getCurrentQuery() {
    return currentQuery_;
  }
  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  @Override
  public ByteString getCurrentQueryBytes() {
    return ByteString.copyFromUtf8(currentQuery_);
  }
  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  final void setCurrentQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    currentQuery_ = value;
  }
  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  final void setCurrentQueryBytes(
      ByteString value) {
    currentQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  @Override
  public boolean hasCurrentQuery() {
    return (this.bitField0_ & 0x00000004) != 0;
  }
  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  final void clearCurrentQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentQuery_ = getDefaultInstance().getCurrentQuery();
  }

  public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
  public String lastKeypress_;
  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  @Override
  public String getLastKeypress() {
    return lastKeypress_;
  }
  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  @Override
  public ByteString getLastKeypressBytes() {
    return ByteString.copyFromUtf8(lastKeypress_);
  }
  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  final void setLastKeypress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    lastKeypress_ = value;
  }
  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  final void setLastKeypressBytes(
      ByteString value) {
    lastKeypress_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  @Override
  public boolean hasLastKeypress() {
    return (this.bitField0_ & 0x00000008) != 0;
  }
  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  final void clearLastKeypress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastKeypress_ = getDefaultInstance().getLastKeypress();
  }

  public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
  public String previousQuery_;
  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  @Override
  public String getPreviousQuery() {
    return previousQuery_;
  }
  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  @Override
  public ByteString getPreviousQueryBytes() {
    return ByteString.copyFromUtf8(previousQuery_);
  }
  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  final void setPreviousQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    previousQuery_ = value;
  }
  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  final void setPreviousQueryBytes(
      ByteString value) {
    previousQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  @Override
  public boolean hasPreviousQuery() {
    return (this.bitField0_ & 0x00000010) != 0;
  }
  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  final void clearPreviousQuery() {
    bitField0_ = (bitField0_ & ~0x00000010);
    previousQuery_ = getDefaultInstance().getPreviousQuery();
  }

  public static final int EXITREASON_FIELD_NUMBER = 6;
  public String exitReason_;
  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  @Override
  public String getExitReason() {
    return exitReason_;
  }
  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  @Override
  public ByteString getExitReasonBytes() {
    return ByteString.copyFromUtf8(exitReason_);
  }
  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  final void setExitReason(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    exitReason_ = value;
  }
  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  final void setExitReasonBytes(
      ByteString value) {
    exitReason_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  @Override
  public boolean hasExitReason() {
    return (this.bitField0_ & 0x00000020) != 0;
  }
  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  final void clearExitReason() {
    bitField0_ = (bitField0_ & ~0x00000020);
    exitReason_ = getDefaultInstance().getExitReason();
  }

  public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
  public String searchSessionId_;
  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  @Override
  public String getSearchSessionId() {
    return searchSessionId_;
  }
  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  @Override
  public ByteString getSearchSessionIdBytes() {
    return ByteString.copyFromUtf8(searchSessionId_);
  }
  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  final void setSearchSessionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    searchSessionId_ = value;
  }
  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  final void setSearchSessionIdBytes(
      ByteString value) {
    searchSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  @Override
  public boolean hasSearchSessionId() {
    return (this.bitField0_ & 0x00000040) != 0;
  }
  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  final void clearSearchSessionId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    searchSessionId_ = getDefaultInstance().getSearchSessionId();
  }

  public static final int PREFETCHPUBLISHEDCOUNT_FIELD_NUMBER = 8;
  public long preFetchPublishedCount_;
  /**
   * <pre>
   *How many results are pre-fetched for the search
   * </pre>
   *
   * <code>optional int64 preFetchPublishedCount = 8;</code>
   */
  @Override
  public long getPreFetchPublishedCount() {
    return preFetchPublishedCount_;
  }
  /**
   * <pre>
   *How many results are pre-fetched for the search
   * </pre>
   *
   * <code>optional int64 preFetchPublishedCount = 8;</code>
   */
  final void setPreFetchPublishedCount(long value) {
    bitField0_ |= 0x00000080;
    preFetchPublishedCount_ = value;
  }
  /**
   * <pre>
   *How many results are pre-fetched for the search
   * </pre>
   *
   * <code>optional int64 preFetchPublishedCount = 8;</code>
   */
  @Override
  public boolean hasPreFetchPublishedCount() {
    return (this.bitField0_ & 0x00000080) != 0;
  }
  /**
   * <pre>
   *How many results are pre-fetched for the search
   * </pre>
   *
   * <code>optional int64 preFetchPublishedCount = 8;</code>
   */
  final void clearPreFetchPublishedCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    preFetchPublishedCount_ = 0L;
  }

  public static final int PREFETCHREMOVEDCOUNT_FIELD_NUMBER = 9;
  public long preFetchRemovedCount_;
  /**
   * <pre>
   *How many results are removed from the cache
   * </pre>
   *
   * <code>optional int64 preFetchRemovedCount = 9;</code>
   */
  @Override
  public long getPreFetchRemovedCount() {
    return preFetchRemovedCount_;
  }
  /**
   * <pre>
   *How many results are removed from the cache
   * </pre>
   *
   * <code>optional int64 preFetchRemovedCount = 9;</code>
   */
  final void setPreFetchRemovedCount(long value) {
    bitField0_ |= 0x00000100;
    preFetchRemovedCount_ = value;
  }
  /**
   * <pre>
   *How many results are removed from the cache
   * </pre>
   *
   * <code>optional int64 preFetchRemovedCount = 9;</code>
   */
  @Override
  public boolean hasPreFetchRemovedCount() {
    return (this.bitField0_ & 0x00000100) != 0;
  }
  /**
   * <pre>
   *How many results are removed from the cache
   * </pre>
   *
   * <code>optional int64 preFetchRemovedCount = 9;</code>
   */
  final void clearPreFetchRemovedCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    preFetchRemovedCount_ = 0L;
  }

  public static final int ISSALSAACCOUNT_FIELD_NUMBER = 10;
  public boolean isSalsaAccount_;
  /**
   * <pre>
   *is Salsa account
   * </pre>
   *
   * <code>optional bool isSalsaAccount = 10;</code>
   */
  @Override
  public boolean getIsSalsaAccount() {
    return isSalsaAccount_;
  }
  /**
   * <pre>
   *is Salsa account
   * </pre>
   *
   * <code>optional bool isSalsaAccount = 10;</code>
   */
  final void setIsSalsaAccount(boolean value) {
    bitField0_ |= 0x00000200;
    isSalsaAccount_ = value;
  }
  /**
   * <pre>
   *is Salsa account
   * </pre>
   *
   * <code>optional bool isSalsaAccount = 10;</code>
   */
  @Override
  public boolean hasIsSalsaAccount() {
    return (this.bitField0_ & 0x00000200) != 0;
  }
  /**
   * <pre>
   *is Salsa account
   * </pre>
   *
   * <code>optional bool isSalsaAccount = 10;</code>
   */
  final void clearIsSalsaAccount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    isSalsaAccount_ = false;
  }

  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd)
        parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd)
        parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd)
        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd)
        parseFrom(
            DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd)
        parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd)
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder newBuilder() {
    return (HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder newBuilder(HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd prototype) {
    return (HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // cases follow the ordinals of the method-to-invoke enum
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // message schema: presence bits followed by the field names
        Object[] objects = {"bitField0_", "navigatorSessionId_", "totalResultCount_", "currentQuery_",
            "lastKeypress_", "previousQuery_", "exitReason_", "searchSessionId_",
            "preFetchPublishedCount_", "preFetchRemovedCount_", "isSalsaAccount_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\1\12\0\1\1\12\12\0\0\0\1\u1008\0\2\u1002\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1002\7\11\u1002\10\12\u1007\11", objects);
      }
      case 3: {
        return new HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd();
      }
      case 4: {
        return new HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd> parser = PARSER;
        if (parser == null) {
          synchronized (HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd.class) {
            parser = PARSER;
            if (parser == null) {
              ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd DEFAULT_INSTANCE;
  static {
    HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd defaultInstance =
        new HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd.class,
        defaultInstance);
  }

  public static HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd> PARSER;

  public static Parser<HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
