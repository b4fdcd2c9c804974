package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClickOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  boolean hasNavigatorSessionId();
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  String getNavigatorSessionId();
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  ByteString getNavigatorSessionIdBytes();

  /**
   * <code>optional string search_session_id = 2;</code>
   */
  boolean hasSearchSessionId();
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  String getSearchSessionId();
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  ByteString getSearchSessionIdBytes();

  /**
   * <code>optional string active_query = 3;</code>
   */
  boolean hasActiveQuery();
  /**
   * <code>optional string active_query = 3;</code>
   */
  String getActiveQuery();
  /**
   * <code>optional string active_query = 3;</code>
   */
  ByteString getActiveQueryBytes();

  /**
   * <code>optional GlobalsearchResultsFilterOption current_filter_option = 4;</code>
   */
  boolean hasCurrentFilterOption();
  /**
   * <code>optional GlobalsearchResultsFilterOption current_filter_option = 4;</code>
   */
  HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption getCurrentFilterOption();

  /**
   * <code>optional GlobalsearchOfframpType offramp_type = 5;</code>
   */
  boolean hasOfframpType();
  /**
   * <code>optional GlobalsearchOfframpType offramp_type = 5;</code>
   */
  HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType getOfframpType();

  /**
   * <code>optional GlobalsearchResultsFilterOption search_entry_point = 6;</code>
   */
  boolean hasSearchEntryPoint();
  /**
   * <code>optional GlobalsearchResultsFilterOption search_entry_point = 6;</code>
   */
  HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption getSearchEntryPoint();

  /**
   * <code>optional bool is_salsa_account = 7;</code>
   */
  boolean hasIsSalsaAccount();
  /**
   * <code>optional bool is_salsa_account = 7;</code>
   */
  boolean getIsSalsaAccount();
}
