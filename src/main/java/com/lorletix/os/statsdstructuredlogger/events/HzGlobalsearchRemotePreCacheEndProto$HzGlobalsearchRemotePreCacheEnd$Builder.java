package com.lorletix.os.statsdstructuredlogger.events;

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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setNavigatorSessionId(value);
    return this;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder setNavigatorSessionIdBytes(
      ByteString value) {
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setNavigatorSessionIdBytes(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).clearNavigatorSessionId();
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setTotalResultCount(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).clearTotalResultCount();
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setCurrentQuery(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setCurrentQueryBytes(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).clearCurrentQuery();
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setLastKeypress(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setLastKeypressBytes(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).clearLastKeypress();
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setPreviousQuery(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setPreviousQueryBytes(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).clearPreviousQuery();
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setExitReason(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setExitReasonBytes(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).clearExitReason();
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setSearchSessionId(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setSearchSessionIdBytes(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).clearSearchSessionId();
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setPreFetchPublishedCount(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).clearPreFetchPublishedCount();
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setPreFetchRemovedCount(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).clearPreFetchRemovedCount();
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).setIsSalsaAccount(value);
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
    copyOnWrite();
    ((HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd) this.instance).clearIsSalsaAccount();
    return this;
  }
}
