/*
 * Collects the fields of one offramp-click message before it is built. Every setter and clear
 * first calls copyOnWrite and then hands the change to the matching package-private mutator on the
 * wrapped message instance. Every has and get method reads straight from that same instance, so it
 * reflects all changes made so far. The builder starts out wrapping DEFAULT_INSTANCE, and the
 * first mutation replaces it with a private copy. Setters return this so calls can be chained, and
 * the calls need no particular order.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder
    extends GeneratedMessageLite.Builder<
      HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick, HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder>
    implements HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClickOrBuilder {
  
  // Construct using HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick.newBuilder()
  HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder() {
    // The builder begins by wrapping the shared default message; because every mutator calls
    // copyOnWrite first, changes made here do not reach DEFAULT_INSTANCE itself.
    super(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick.DEFAULT_INSTANCE);
  }
  
  
  /**
   * Presence comes from bit 0x01 of the wrapped instance's bitField0_; it is true after either
   * setNavigatorSessionId overload and false again after clearNavigatorSessionId.
   */
  @Override
  public boolean hasNavigatorSessionId() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).hasNavigatorSessionId();
  }
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  @Override
  public String getNavigatorSessionId() {
    // Returns the stored string even when hasNavigatorSessionId is false, in which case it is the
    // initial value; callers that must tell unset from set check presence first.
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getNavigatorSessionId();
  }
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getNavigatorSessionIdBytes();
  }
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setNavigatorSessionId(String navigatorSessionId) {
    // copyOnWrite must come before the mutation so that a message already produced by build() is
    // not altered; a null argument throws NullPointerException from the instance setter, which
    // leaves the value and its presence bit as they were.
    copyOnWrite(); instance.setNavigatorSessionId(navigatorSessionId);
    return this;
  }
  
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setNavigatorSessionIdBytes(ByteString navigatorSessionIdBytes) {
    // The instance decodes the bytes with toStringUtf8 and keeps only the resulting String, then
    // sets the presence bit.
    copyOnWrite(); instance.setNavigatorSessionIdBytes(navigatorSessionIdBytes);
    return this;
  }
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearNavigatorSessionId() {
    // Drops the presence bit and restores the default instance's value, so a later build reports
    // the field as absent.
    copyOnWrite(); instance.clearNavigatorSessionId();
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
  public ByteString getSearchSessionIdBytes() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getSearchSessionIdBytes();
  }
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setSearchSessionId(String searchSessionId) {
    copyOnWrite(); instance.setSearchSessionId(searchSessionId);
    return this;
  }
  
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setSearchSessionIdBytes(ByteString searchSessionIdBytes) {
    copyOnWrite(); instance.setSearchSessionIdBytes(searchSessionIdBytes);
    return this;
  }
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearSearchSessionId() {
    copyOnWrite(); instance.clearSearchSessionId();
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
  public ByteString getActiveQueryBytes() {
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getActiveQueryBytes();
  }
  /**
   * <code>optional string active_query = 3;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setActiveQuery(String activeQuery) {
    copyOnWrite(); instance.setActiveQuery(activeQuery);
    return this;
  }
  
  /**
   * <code>optional string active_query = 3;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setActiveQueryBytes(ByteString activeQueryBytes) {
    copyOnWrite(); instance.setActiveQueryBytes(activeQueryBytes);
    return this;
  }
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearActiveQuery() {
    copyOnWrite(); instance.clearActiveQuery();
    return this;
  }
  
  
  @Override
  public boolean hasCurrentFilterOption() {
    // Because getCurrentFilterOption falls back to UNKNOWN_ENTRYPOINT, presence rather than the
    // returned value tells an unset filter option from one set to UNKNOWN_ENTRYPOINT.
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).hasCurrentFilterOption();
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption current_filter_option = 4;</code>
   */
  @Override
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption getCurrentFilterOption() {
    // The stored number goes through forNumber, so any number outside 5..10 comes back as
    // UNKNOWN_ENTRYPOINT and never as null.
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getCurrentFilterOption();
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption current_filter_option = 4;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setCurrentFilterOption(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption currentFilterOption) {
    // Only the enum's number is stored; a null argument throws NullPointerException from
    // getNumber() inside the instance setter, after copyOnWrite has already run.
    copyOnWrite(); instance.setCurrentFilterOption(currentFilterOption);
    return this;
  }
  
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearCurrentFilterOption() {
    // Resets the stored number to 5, the number of UNKNOWN_ENTRYPOINT, and clears bit 0x08.
    copyOnWrite(); instance.clearCurrentFilterOption();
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
    // An unset or unrecognized number is reported as UNKNOWN_OFFRAMP, number 0.
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getOfframpType();
  }
  /**
   * <code>optional GlobalsearchOfframpType offramp_type = 5;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setOfframpType(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType offrampType) {
    // Stores value.getNumber() and sets bit 0x10; a null value throws NullPointerException.
    copyOnWrite(); instance.setOfframpType(offrampType);
    return this;
  }
  
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearOfframpType() {
    // Resets the stored number to 0 and clears bit 0x10.
    copyOnWrite(); instance.clearOfframpType();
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
    // Uses the same GlobalsearchResultsFilterOption type as current_filter_option, so it has the
    // same 5..10 range and the same fallback to UNKNOWN_ENTRYPOINT.
    return ((HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) instance).getSearchEntryPoint();
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption search_entry_point = 6;</code>
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder setSearchEntryPoint(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption searchEntryPoint) {
    copyOnWrite(); instance.setSearchEntryPoint(searchEntryPoint);
    return this;
  }
  
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearSearchEntryPoint() {
    // Resets the stored number to 5 and clears bit 0x20.
    copyOnWrite(); instance.clearSearchEntryPoint();
    return this;
  }
  
  
  @Override
  public boolean hasIsSalsaAccount() {
    // Needed because getIsSalsaAccount returns false both when the field is unset and when it was
    // set to false.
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
    // The argument is a primitive, so there is no null case; the instance sets bit 0x40 and then
    // the value.
    copyOnWrite(); instance.setIsSalsaAccount(isSalsaAccount);
    return this;
  }
  
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder clearIsSalsaAccount() {
    // Resets the value to false and clears bit 0x40.
    copyOnWrite(); instance.clearIsSalsaAccount();
    return this;
  }
}
