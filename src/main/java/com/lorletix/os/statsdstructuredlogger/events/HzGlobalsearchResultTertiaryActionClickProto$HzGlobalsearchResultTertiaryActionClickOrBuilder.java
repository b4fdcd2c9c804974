/*
 * Read-only view of a search-result tertiary action click event, shared by the message and its
 * builder. Each of the 18 fields pairs a getter with a has check, and the 7 string fields add a
 * ByteString getter for the same value.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClickOrBuilder extends MessageLiteOrBuilder {
  long getActionIndex();

  /**
   * getActionType and getActionTypeName are separate fields that return the same
   * GlobalsearchActionType enum, so check the matching has method to know which one was set.
   */
  HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType getActionType();

  HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType getActionTypeName();

  String getActiveQuery();

  ByteString getActiveQueryBytes();

  /**
   * Same enum type as getSearchEntryPoint; the two are distinct fields that share
   * GlobalsearchResultsFilterOption.
   */
  HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption();

  String getExpandedQuery();

  ByteString getExpandedQueryBytes();

  long getGlobalResultIndex();

  boolean getIsSalsaAccount();

  String getLaunchId();

  ByteString getLaunchIdBytes();

  String getNavigatorSessionId();

  ByteString getNavigatorSessionIdBytes();

  long getResultItemIndex();

  String getResultItemMetadata();

  ByteString getResultItemMetadataBytes();

  String getResultMatchPropertyPath();

  ByteString getResultMatchPropertyPathBytes();

  HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName();

  /**
   * As with the action type pair, getResultSection and getResultSectionName are distinct fields of
   * one enum type.
   */
  HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection getResultSection();

  HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection getResultSectionName();

  HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint();

  String getSearchSessionId();

  ByteString getSearchSessionIdBytes();

  /**
   * In protobuf a has check tells a field that was set, even to its default, from one never set,
   * where the getter returns the default.
   */
  boolean hasActionIndex();

  boolean hasActionType();

  boolean hasActionTypeName();

  boolean hasActiveQuery();

  boolean hasCurrentFilterOption();

  boolean hasExpandedQuery();

  boolean hasGlobalResultIndex();

  boolean hasIsSalsaAccount();

  boolean hasLaunchId();

  boolean hasNavigatorSessionId();

  boolean hasResultItemIndex();

  boolean hasResultItemMetadata();

  boolean hasResultMatchPropertyPath();

  boolean hasResultMatchTypeName();

  boolean hasResultSection();

  boolean hasResultSectionName();

  boolean hasSearchEntryPoint();

  boolean hasSearchSessionId();
}
