package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ProtoLists;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * Protobuf type {@code HzGlobalsearchRemotePreCacheEnd}
 */
public  final class HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder extends
    Builder<
        HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd, HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder> implements
    HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEndOrBuilder {
  HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder() {
    super(HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  @Override
  public String getNavigatorSessionId() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getNavigatorSessionId();
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getNavigatorSessionIdBytes();
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setNavigatorSessionId(
      String value) {
    ProtoLists.mutableInstance(this).setNavigatorSessionId(value);
    return this;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setNavigatorSessionIdBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setNavigatorSessionIdBytes(value);
    return this;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  @Override
  public boolean hasNavigatorSessionId() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).hasNavigatorSessionId();
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder clearNavigatorSessionId() {
    ProtoLists.mutableInstance(this).clearNavigatorSessionId();
    return this;
  }

  /**
   * <pre>
   *total count of the results.
   * </pre>
   *
   * <code>optional int64 totalResultCount = 2;</code>
   */
  @Override
  public long getTotalResultCount() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getTotalResultCount();
  }
  /**
   * <pre>
   *total count of the results.
   * </pre>
   *
   * <code>optional int64 totalResultCount = 2;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setTotalResultCount(long value) {
    ProtoLists.mutableInstance(this).setTotalResultCount(value);
    return this;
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).hasTotalResultCount();
  }
  /**
   * <pre>
   *total count of the results.
   * </pre>
   *
   * <code>optional int64 totalResultCount = 2;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder clearTotalResultCount() {
    ProtoLists.mutableInstance(this).clearTotalResultCount();
    return this;
  }

  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  @Override
  public String getCurrentQuery() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getCurrentQuery();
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getCurrentQueryBytes();
  }
  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setCurrentQuery(
      String value) {
    ProtoLists.mutableInstance(this).setCurrentQuery(value);
    return this;
  }
  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setCurrentQueryBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setCurrentQueryBytes(value);
    return this;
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).hasCurrentQuery();
  }
  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder clearCurrentQuery() {
    ProtoLists.mutableInstance(this).clearCurrentQuery();
    return this;
  }

  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  @Override
  public String getLastKeypress() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getLastKeypress();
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getLastKeypressBytes();
  }
  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setLastKeypress(
      String value) {
    ProtoLists.mutableInstance(this).setLastKeypress(value);
    return this;
  }
  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setLastKeypressBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setLastKeypressBytes(value);
    return this;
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).hasLastKeypress();
  }
  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder clearLastKeypress() {
    ProtoLists.mutableInstance(this).clearLastKeypress();
    return this;
  }

  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  @Override
  public String getPreviousQuery() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getPreviousQuery();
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getPreviousQueryBytes();
  }
  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setPreviousQuery(
      String value) {
    ProtoLists.mutableInstance(this).setPreviousQuery(value);
    return this;
  }
  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setPreviousQueryBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setPreviousQueryBytes(value);
    return this;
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).hasPreviousQuery();
  }
  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder clearPreviousQuery() {
    ProtoLists.mutableInstance(this).clearPreviousQuery();
    return this;
  }

  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  @Override
  public String getExitReason() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getExitReason();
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getExitReasonBytes();
  }
  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setExitReason(
      String value) {
    ProtoLists.mutableInstance(this).setExitReason(value);
    return this;
  }
  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setExitReasonBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setExitReasonBytes(value);
    return this;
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).hasExitReason();
  }
  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder clearExitReason() {
    ProtoLists.mutableInstance(this).clearExitReason();
    return this;
  }

  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  @Override
  public String getSearchSessionId() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getSearchSessionId();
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getSearchSessionIdBytes();
  }
  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setSearchSessionId(
      String value) {
    ProtoLists.mutableInstance(this).setSearchSessionId(value);
    return this;
  }
  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setSearchSessionIdBytes(
      ByteString value) {
    ProtoLists.mutableInstance(this).setSearchSessionIdBytes(value);
    return this;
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).hasSearchSessionId();
  }
  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder clearSearchSessionId() {
    ProtoLists.mutableInstance(this).clearSearchSessionId();
    return this;
  }

  /**
   * <pre>
   *How many results are pre-fetched for the search
   * </pre>
   *
   * <code>optional int64 preFetchPublishedCount = 8;</code>
   */
  @Override
  public long getPreFetchPublishedCount() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getPreFetchPublishedCount();
  }
  /**
   * <pre>
   *How many results are pre-fetched for the search
   * </pre>
   *
   * <code>optional int64 preFetchPublishedCount = 8;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setPreFetchPublishedCount(long value) {
    ProtoLists.mutableInstance(this).setPreFetchPublishedCount(value);
    return this;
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).hasPreFetchPublishedCount();
  }
  /**
   * <pre>
   *How many results are pre-fetched for the search
   * </pre>
   *
   * <code>optional int64 preFetchPublishedCount = 8;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder clearPreFetchPublishedCount() {
    ProtoLists.mutableInstance(this).clearPreFetchPublishedCount();
    return this;
  }

  /**
   * <pre>
   *How many results are removed from the cache
   * </pre>
   *
   * <code>optional int64 preFetchRemovedCount = 9;</code>
   */
  @Override
  public long getPreFetchRemovedCount() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getPreFetchRemovedCount();
  }
  /**
   * <pre>
   *How many results are removed from the cache
   * </pre>
   *
   * <code>optional int64 preFetchRemovedCount = 9;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setPreFetchRemovedCount(long value) {
    ProtoLists.mutableInstance(this).setPreFetchRemovedCount(value);
    return this;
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).hasPreFetchRemovedCount();
  }
  /**
   * <pre>
   *How many results are removed from the cache
   * </pre>
   *
   * <code>optional int64 preFetchRemovedCount = 9;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder clearPreFetchRemovedCount() {
    ProtoLists.mutableInstance(this).clearPreFetchRemovedCount();
    return this;
  }

  /**
   * <pre>
   *is Salsa account
   * </pre>
   *
   * <code>optional bool isSalsaAccount = 10;</code>
   */
  @Override
  public boolean getIsSalsaAccount() {
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).getIsSalsaAccount();
  }
  /**
   * <pre>
   *is Salsa account
   * </pre>
   *
   * <code>optional bool isSalsaAccount = 10;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setIsSalsaAccount(boolean value) {
    ProtoLists.mutableInstance(this).setIsSalsaAccount(value);
    return this;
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
    return ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) instance).hasIsSalsaAccount();
  }
  /**
   * <pre>
   *is Salsa account
   * </pre>
   *
   * <code>optional bool isSalsaAccount = 10;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder clearIsSalsaAccount() {
    ProtoLists.mutableInstance(this).clearIsSalsaAccount();
    return this;
  }
}
