package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public  interface HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEndOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  String getNavigatorSessionId();
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  ByteString getNavigatorSessionIdBytes();
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  boolean hasNavigatorSessionId();


  /**
   * <pre>
   *total count of the results.
   * </pre>
   *
   * <code>optional int64 totalResultCount = 2;</code>
   */
  long getTotalResultCount();
  /**
   * <pre>
   *total count of the results.
   * </pre>
   *
   * <code>optional int64 totalResultCount = 2;</code>
   */
  boolean hasTotalResultCount();


  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  String getCurrentQuery();
  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  ByteString getCurrentQueryBytes();
  /**
   * <pre>
   * Current query of the search
   * </pre>
   *
   * <code>optional string currentQuery = 3;</code>
   */
  boolean hasCurrentQuery();


  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  String getLastKeypress();
  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  ByteString getLastKeypressBytes();
  /**
   * <pre>
   *Last Keypress of the search
   * </pre>
   *
   * <code>optional string lastKeypress = 4;</code>
   */
  boolean hasLastKeypress();


  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  String getPreviousQuery();
  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  ByteString getPreviousQueryBytes();
  /**
   * <pre>
   *Previous query for the search
   * </pre>
   *
   * <code>optional string previousQuery = 5;</code>
   */
  boolean hasPreviousQuery();


  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  String getExitReason();
  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  ByteString getExitReasonBytes();
  /**
   * <pre>
   *Exit reason from the current search
   * </pre>
   *
   * <code>optional string exitReason = 6;</code>
   */
  boolean hasExitReason();


  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  String getSearchSessionId();
  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  ByteString getSearchSessionIdBytes();
  /**
   * <pre>
   *Session Id for the search
   * </pre>
   *
   * <code>optional string searchSessionId = 7;</code>
   */
  boolean hasSearchSessionId();


  /**
   * <pre>
   *How many results are pre-fetched for the search
   * </pre>
   *
   * <code>optional int64 preFetchPublishedCount = 8;</code>
   */
  long getPreFetchPublishedCount();
  /**
   * <pre>
   *How many results are pre-fetched for the search
   * </pre>
   *
   * <code>optional int64 preFetchPublishedCount = 8;</code>
   */
  boolean hasPreFetchPublishedCount();


  /**
   * <pre>
   *How many results are removed from the cache
   * </pre>
   *
   * <code>optional int64 preFetchRemovedCount = 9;</code>
   */
  long getPreFetchRemovedCount();
  /**
   * <pre>
   *How many results are removed from the cache
   * </pre>
   *
   * <code>optional int64 preFetchRemovedCount = 9;</code>
   */
  boolean hasPreFetchRemovedCount();


  /**
   * <pre>
   *is Salsa account
   * </pre>
   *
   * <code>optional bool isSalsaAccount = 10;</code>
   */
  boolean getIsSalsaAccount();
  /**
   * <pre>
   *is Salsa account
   * </pre>
   *
   * <code>optional bool isSalsaAccount = 10;</code>
   */
  boolean hasIsSalsaAccount();

}
