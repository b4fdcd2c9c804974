package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageBuilder;
import app.ui.ProtoLists;

public final class HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder
    extends MessageBuilder<
      HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick, HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder>
    implements HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClickOrBuilder {
  
  // Construct using HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick.newBuilder()
  HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder() {
    super(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick.DEFAULT_INSTANCE);
  }
  
  
  @Override
  public boolean hasNavigatorSessionId() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).hasNavigatorSessionId();
  }
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  @Override
  public String getNavigatorSessionId() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getNavigatorSessionId();
  }
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  @Override
  public ByteSequence getNavigatorSessionIdBytes() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getNavigatorSessionIdBytes();
  }
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setNavigatorSessionId(String navigatorSessionId) {
    ProtoLists.unwrap(this).setNavigatorSessionId(navigatorSessionId);
    return this;
  }
  
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setNavigatorSessionIdBytes(ByteSequence navigatorSessionIdBytes) {
    ProtoLists.unwrap(this).setNavigatorSessionIdBytes(navigatorSessionIdBytes);
    return this;
  }
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearNavigatorSessionId() {
    ProtoLists.unwrap(this).clearNavigatorSessionId();
    return this;
  }
  
  
  @Override
  public boolean hasSearchSessionId() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).hasSearchSessionId();
  }
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  @Override
  public String getSearchSessionId() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getSearchSessionId();
  }
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  @Override
  public ByteSequence getSearchSessionIdBytes() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getSearchSessionIdBytes();
  }
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setSearchSessionId(String searchSessionId) {
    ProtoLists.unwrap(this).setSearchSessionId(searchSessionId);
    return this;
  }
  
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setSearchSessionIdBytes(ByteSequence searchSessionIdBytes) {
    ProtoLists.unwrap(this).setSearchSessionIdBytes(searchSessionIdBytes);
    return this;
  }
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearSearchSessionId() {
    ProtoLists.unwrap(this).clearSearchSessionId();
    return this;
  }
  
  
  @Override
  public boolean hasActiveQuery() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).hasActiveQuery();
  }
  /**
   * <code>optional string active_query = 3;</code>
   */
  @Override
  public String getActiveQuery() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getActiveQuery();
  }
  /**
   * <code>optional string active_query = 3;</code>
   */
  @Override
  public ByteSequence getActiveQueryBytes() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getActiveQueryBytes();
  }
  /**
   * <code>optional string active_query = 3;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setActiveQuery(String activeQuery) {
    ProtoLists.unwrap(this).setActiveQuery(activeQuery);
    return this;
  }
  
  /**
   * <code>optional string active_query = 3;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setActiveQueryBytes(ByteSequence activeQueryBytes) {
    ProtoLists.unwrap(this).setActiveQueryBytes(activeQueryBytes);
    return this;
  }
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearActiveQuery() {
    ProtoLists.unwrap(this).clearActiveQuery();
    return this;
  }
  
  
  @Override
  public boolean hasCurrentFilterOption() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).hasCurrentFilterOption();
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption current_filter_option = 4;</code>
   */
  @Override
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption getCurrentFilterOption() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getCurrentFilterOption();
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption current_filter_option = 4;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setCurrentFilterOption(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption currentFilterOption) {
    ProtoLists.unwrap(this).setCurrentFilterOption(currentFilterOption);
    return this;
  }
  
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearCurrentFilterOption() {
    ProtoLists.unwrap(this).clearCurrentFilterOption();
    return this;
  }
  
  
  @Override
  public boolean hasOfframpType() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).hasOfframpType();
  }
  /**
   * <code>optional GlobalsearchOfframpType offramp_type = 5;</code>
   */
  @Override
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType getOfframpType() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getOfframpType();
  }
  /**
   * <code>optional GlobalsearchOfframpType offramp_type = 5;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setOfframpType(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType offrampType) {
    ProtoLists.unwrap(this).setOfframpType(offrampType);
    return this;
  }
  
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearOfframpType() {
    ProtoLists.unwrap(this).clearOfframpType();
    return this;
  }
  
  
  @Override
  public boolean hasSearchEntryPoint() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).hasSearchEntryPoint();
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption search_entry_point = 6;</code>
   */
  @Override
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption getSearchEntryPoint() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getSearchEntryPoint();
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption search_entry_point = 6;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setSearchEntryPoint(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption searchEntryPoint) {
    ProtoLists.unwrap(this).setSearchEntryPoint(searchEntryPoint);
    return this;
  }
  
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearSearchEntryPoint() {
    ProtoLists.unwrap(this).clearSearchEntryPoint();
    return this;
  }
  
  
  @Override
  public boolean hasIsSalsaAccount() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).hasIsSalsaAccount();
  }
  /**
   * <code>optional bool is_salsa_account = 7;</code>
   */
  @Override
  public boolean getIsSalsaAccount() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getIsSalsaAccount();
  }
  /**
   * <code>optional bool is_salsa_account = 7;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setIsSalsaAccount(boolean isSalsaAccount) {
    ProtoLists.unwrap(this).setIsSalsaAccount(isSalsaAccount);
    return this;
  }
  
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearIsSalsaAccount() {
    ProtoLists.unwrap(this).clearIsSalsaAccount();
    return this;
  }
}
