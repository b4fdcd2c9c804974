/*
 * Collects the fields of one global-search secondary-action-click event record before it is built
 * into an immutable message. Each mutating call first runs copyOnWrite(), so the builder owns a
 * mutable copy, then passes the value to the matching method on instance. Reads go straight to
 * instance, so a getter reflects every earlier setter or clear on this builder. The fields are
 * longs, a boolean, text held as String or ByteString, and several enums. No call order is
 * required: fields may be set, cleared or read in any order.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the HzGlobalsearchResultSecondaryActionClick event. Every setter and clear writes
 * through copyOnWrite() and instance, and every getter and has-check reads the instance field.
 * Setters and clears return this, so calls can be chained.
 */
public final class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder extends GeneratedMessageLite.Builder<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick, HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder> implements HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClickOrBuilder {
  /**
   * Package-private, so code outside this package cannot call it directly. The builder starts from
   * the message type's shared DEFAULT_INSTANCE, and running copyOnWrite() before each write keeps
   * that shared object, and any message already built, from changing.
   */
  HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder() {
    super(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick.DEFAULT_INSTANCE);
  }

  /**
   * copyOnWrite() must come before the clear, or the change could reach a message already handed
   * out by build(). Afterwards hasActionIndex() reports false and getActionIndex() returns the
   * default: for example, setActionIndex(4) then clearActionIndex() gives has false and get 0.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearActionIndex() {
    copyOnWrite(); instance.clearActionIndex();
    return this;
  }

  /**
   * Clears only the actionType field. actionTypeName uses the same GlobalsearchActionType enum but
   * is a separate field with its own has-check, so it keeps its value.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearActionType() {
    copyOnWrite(); instance.clearActionType();
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearActionTypeName() {
    copyOnWrite(); instance.clearActionTypeName();
    return this;
  }

  /**
   * Removes the active query whether it was set through the String or the ByteString setter,
   * because both forms write one field.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearActiveQuery() {
    copyOnWrite(); instance.clearActiveQuery();
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearCurrentFilterOption() {
    copyOnWrite(); instance.clearCurrentFilterOption();
    return this;
  }

  /**
   * Clearing the expanded query leaves the active query as it was; the two text fields are
   * independent.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearExpandedQuery() {
    copyOnWrite(); instance.clearExpandedQuery();
    return this;
  }

  /**
   * Resets globalResultIndex without touching resultItemIndex or actionIndex; each of these long
   * indexes is cleared on its own.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearGlobalResultIndex() {
    copyOnWrite(); instance.clearGlobalResultIndex();
    return this;
  }

  /**
   * After this clear, hasIsSalsaAccount() is false. That differs from setIsSalsaAccount(false),
   * which leaves the value false but marks it present.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearIsSalsaAccount() {
    copyOnWrite(); instance.clearIsSalsaAccount();
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearLaunchId() {
    copyOnWrite(); instance.clearLaunchId();
    return this;
  }

  /**
   * Like every text clear, this affects the String getter and the Bytes getter together, since
   * both read one field.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearNavigatorSessionId() {
    copyOnWrite(); instance.clearNavigatorSessionId();
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearResultItemIndex() {
    copyOnWrite(); instance.clearResultItemIndex();
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearResultItemMetadata() {
    copyOnWrite(); instance.clearResultItemMetadata();
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearResultMatchPropertyPath() {
    copyOnWrite(); instance.clearResultMatchPropertyPath();
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearResultMatchTypeName() {
    copyOnWrite(); instance.clearResultMatchTypeName();
    return this;
  }

  /**
   * resultSection and resultSectionName are both typed GlobalsearchResultSection but are separate
   * fields, so clearing one leaves the other set.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearResultSection() {
    copyOnWrite(); instance.clearResultSection();
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearResultSectionName() {
    copyOnWrite(); instance.clearResultSectionName();
    return this;
  }

  /**
   * searchEntryPoint shares the GlobalsearchResultsFilterOption enum with currentFilterOption;
   * this clears only the entry point.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearSearchEntryPoint() {
    copyOnWrite(); instance.clearSearchEntryPoint();
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder clearSearchSessionId() {
    copyOnWrite(); instance.clearSearchSessionId();
    return this;
  }

  /**
   * Getters do not call copyOnWrite(), so reading never changes the builder. An unset field reads
   * as its default, here 0, which is why hasActionIndex() is needed to tell an unset index from an
   * explicit 0.
   */
  @Override
  public long getActionIndex() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getActionIndex();
  }

  @Override
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType getActionType() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getActionType();
  }

  /**
   * Returns the same enum type as getActionType() but reads a different field, so the two can hold
   * different constants.
   */
  @Override
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType getActionTypeName() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getActionTypeName();
  }

  @Override
  public String getActiveQuery() {
    // Text fields each have a String getter and a ByteString getter, and both read through
    // instance.
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getActiveQuery();
  }

  /**
   * Returns the byte form of the field that getActiveQuery() returns as text. For example, a value
   * set with setActiveQuery("ab") reads back here as the two bytes of its UTF-8 encoding.
   */
  @Override
  public ByteString getActiveQueryBytes() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getActiveQueryBytes();
  }

  /**
   * Reads currentFilterOption; getSearchEntryPoint() returns the same enum type from its own
   * field.
   */
  @Override
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getCurrentFilterOption();
  }

  @Override
  public String getExpandedQuery() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getExpandedQuery();
  }

  @Override
  public ByteString getExpandedQueryBytes() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getExpandedQueryBytes();
  }

  /**
   * Returned as a long, so an index beyond the int range passes through unchanged.
   */
  @Override
  public long getGlobalResultIndex() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getGlobalResultIndex();
  }

  /**
   * Returns false both when the flag was never set and when it was set to false; use
   * hasIsSalsaAccount() to tell the two apart.
   */
  @Override
  public boolean getIsSalsaAccount() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getIsSalsaAccount();
  }

  @Override
  public String getLaunchId() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getLaunchId();
  }

  @Override
  public ByteString getLaunchIdBytes() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getLaunchIdBytes();
  }

  @Override
  public String getNavigatorSessionId() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getNavigatorSessionId();
  }

  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getNavigatorSessionIdBytes();
  }

  /**
   * resultItemIndex is a separate long from globalResultIndex, so reading one never reflects a
   * write to the other.
   */
  @Override
  public long getResultItemIndex() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getResultItemIndex();
  }

  @Override
  public String getResultItemMetadata() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getResultItemMetadata();
  }

  @Override
  public ByteString getResultItemMetadataBytes() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getResultItemMetadataBytes();
  }

  @Override
  public String getResultMatchPropertyPath() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getResultMatchPropertyPath();
  }

  @Override
  public ByteString getResultMatchPropertyPathBytes() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getResultMatchPropertyPathBytes();
  }

  /**
   * The match type is an enum, while the matched property path beside it is text with both String
   * and ByteString getters.
   */
  @Override
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getResultMatchTypeName();
  }

  @Override
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection getResultSection() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getResultSection();
  }

  /**
   * Reads resultSectionName, which holds a GlobalsearchResultSection constant of its own, apart
   * from the one getResultSection() returns.
   */
  @Override
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection getResultSectionName() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getResultSectionName();
  }

  @Override
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getSearchEntryPoint();
  }

  @Override
  public String getSearchSessionId() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getSearchSessionId();
  }

  @Override
  public ByteString getSearchSessionIdBytes() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).getSearchSessionIdBytes();
  }

  /**
   * A has-check is the only way to tell a field explicitly set to its default value from one never
   * set. Each check reads the presence state of instance, which setters turn on and clears turn
   * off.
   */
  @Override
  public boolean hasActionIndex() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasActionIndex();
  }

  @Override
  public boolean hasActionType() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasActionType();
  }

  @Override
  public boolean hasActionTypeName() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasActionTypeName();
  }

  @Override
  public boolean hasActiveQuery() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasActiveQuery();
  }

  @Override
  public boolean hasCurrentFilterOption() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasCurrentFilterOption();
  }

  @Override
  public boolean hasExpandedQuery() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasExpandedQuery();
  }

  @Override
  public boolean hasGlobalResultIndex() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasGlobalResultIndex();
  }

  /**
   * True after setIsSalsaAccount with either true or false, and false again after
   * clearIsSalsaAccount().
   */
  @Override
  public boolean hasIsSalsaAccount() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasIsSalsaAccount();
  }

  @Override
  public boolean hasLaunchId() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasLaunchId();
  }

  @Override
  public boolean hasNavigatorSessionId() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasNavigatorSessionId();
  }

  @Override
  public boolean hasResultItemIndex() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasResultItemIndex();
  }

  @Override
  public boolean hasResultItemMetadata() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasResultItemMetadata();
  }

  @Override
  public boolean hasResultMatchPropertyPath() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasResultMatchPropertyPath();
  }

  @Override
  public boolean hasResultMatchTypeName() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasResultMatchTypeName();
  }

  @Override
  public boolean hasResultSection() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasResultSection();
  }

  @Override
  public boolean hasResultSectionName() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasResultSectionName();
  }

  @Override
  public boolean hasSearchEntryPoint() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasSearchEntryPoint();
  }

  @Override
  public boolean hasSearchSessionId() {
    return ((HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick) instance).hasSearchSessionId();
  }

  /**
   * Setters return this so calls can chain: setActionIndex(1).setGlobalResultIndex(7) leaves both
   * fields set on one builder. Because each call runs copyOnWrite() first, a message built before
   * the call keeps its old index.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setActionIndex(long value) {
    copyOnWrite(); instance.setActionIndex(value);
    return this;
  }

  /**
   * Sets actionType only. To record the same constant in actionTypeName as well, call
   * setActionTypeName separately.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setActionType(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType value) {
    copyOnWrite(); instance.setActionType(value);
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setActionTypeName(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType value) {
    copyOnWrite(); instance.setActionTypeName(value);
    return this;
  }

  /**
   * The String setter for the active query. The ByteString overload below takes the same field
   * name with Bytes appended.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setActiveQuery(String value) {
    copyOnWrite(); instance.setActiveQuery(value);
    return this;
  }

  /**
   * The ByteString form of the active query setter. It is passed through unchanged, like the
   * String form.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setActiveQueryBytes(ByteString value) {
    copyOnWrite(); instance.setActiveQueryBytes(value);
    return this;
  }

  /**
   * Setting currentFilterOption does not affect searchEntryPoint, even though both take a
   * GlobalsearchResultsFilterOption.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setCurrentFilterOption(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption value) {
    copyOnWrite(); instance.setCurrentFilterOption(value);
    return this;
  }

  /**
   * The expanded query is a field apart from the active query, so setting it leaves
   * getActiveQuery() unchanged.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setExpandedQuery(String value) {
    copyOnWrite(); instance.setExpandedQuery(value);
    return this;
  }

  /**
   * Writes the same field as setExpandedQuery(String). Whichever of the two runs last decides the
   * value that both getters return.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setExpandedQueryBytes(ByteString value) {
    copyOnWrite(); instance.setExpandedQueryBytes(value);
    return this;
  }

  /**
   * Takes a long, so any 64-bit index is stored as given; this builder applies no range check of
   * its own.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setGlobalResultIndex(long value) {
    copyOnWrite(); instance.setGlobalResultIndex(value);
    return this;
  }

  /**
   * Passing false still marks the field present, so hasIsSalsaAccount() becomes true.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setIsSalsaAccount(boolean value) {
    copyOnWrite(); instance.setIsSalsaAccount(value);
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setLaunchId(String value) {
    copyOnWrite(); instance.setLaunchId(value);
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setLaunchIdBytes(ByteString value) {
    copyOnWrite(); instance.setLaunchIdBytes(value);
    return this;
  }

  /**
   * The navigator session id and the search session id are separate text fields; setting one
   * leaves the other and its has-check untouched.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setNavigatorSessionId(String value) {
    copyOnWrite(); instance.setNavigatorSessionId(value);
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setNavigatorSessionIdBytes(ByteString value) {
    copyOnWrite(); instance.setNavigatorSessionIdBytes(value);
    return this;
  }

  /**
   * Writes only resultItemIndex; globalResultIndex needs its own call.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setResultItemIndex(long value) {
    copyOnWrite(); instance.setResultItemIndex(value);
    return this;
  }

  /**
   * Metadata is kept as text. The Bytes overload below writes the same field, so the later of the
   * two calls wins.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setResultItemMetadata(String value) {
    copyOnWrite(); instance.setResultItemMetadata(value);
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setResultItemMetadataBytes(ByteString value) {
    copyOnWrite(); instance.setResultItemMetadataBytes(value);
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setResultMatchPropertyPath(String value) {
    copyOnWrite(); instance.setResultMatchPropertyPath(value);
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setResultMatchPropertyPathBytes(ByteString value) {
    copyOnWrite(); instance.setResultMatchPropertyPathBytes(value);
    return this;
  }

  /**
   * Sets the match type enum independently of resultMatchPropertyPath; either may be set without
   * the other.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setResultMatchTypeName(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType value) {
    copyOnWrite(); instance.setResultMatchTypeName(value);
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setResultSection(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection value) {
    copyOnWrite(); instance.setResultSection(value);
    return this;
  }

  /**
   * Takes the GlobalsearchResultSection enum, as setResultSection does, yet stores into its own
   * field.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setResultSectionName(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection value) {
    copyOnWrite(); instance.setResultSectionName(value);
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setSearchEntryPoint(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption value) {
    copyOnWrite(); instance.setSearchEntryPoint(value);
    return this;
  }

  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setSearchSessionId(String value) {
    copyOnWrite(); instance.setSearchSessionId(value);
    return this;
  }

  /**
   * As with the other Bytes setters, this writes the same field as its String counterpart, so a
   * later setSearchSessionId(String) replaces what this call stored.
   */
  public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder setSearchSessionIdBytes(ByteString value) {
    copyOnWrite(); instance.setSearchSessionIdBytes(value);
    return this;
  }
}
