package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.ProtoLists;
import app.ui.MessageBuilder;

/** Builder for the event emitted when a user clicks the primary action on a global search result. */
public final class HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder extends
    MessageBuilder<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick, HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder> implements HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClickOrBuilder {
  /**
   * Starts from the shared default instance. The constructor is package-private, so builders are
   * only created from within this package.
   */
  HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder() {
    super(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE);
  }

  /**
   * Every read goes straight to the message under construction. A value set through this builder
   * is visible here at once.
   */
  @Override
  public boolean hasNavigatorSessionId() {
    return instance.hasNavigatorSessionId();
  }

  /**
   * Pair this with hasNavigatorSessionId when the caller must tell an unset field from one set to
   * its default value.
   */
  @Override
  public String getNavigatorSessionId() {
    return instance.getNavigatorSessionId();
  }

  @Override
  public ByteSequence getNavigatorSessionIdBytes() {
    return instance.getNavigatorSessionIdBytes();
  }

  /**
   * All setters return this so calls can be chained. Each mutation goes through
   * ProtoLists.mutable(this) and never writes to instance directly. Keep that split when adding
   * fields, or writes could bypass the mutable copy.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setNavigatorSessionId(
      String value) {
    ProtoLists.mutable(this).setNavigatorSessionId(value);
    return this;
  }

  /**
   * This is the byte-form twin of setNavigatorSessionId and writes the same field. Whichever
   * setter runs last decides the value.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setNavigatorSessionIdBytes(
      ByteSequence value) {
    ProtoLists.mutable(this).setNavigatorSessionIdBytes(value);
    return this;
  }

  /**
   * Clearing affects only this field. The others keep whatever was set before.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearNavigatorSessionId() {
    ProtoLists.mutable(this).clearNavigatorSessionId();
    return this;
  }

  @Override
  public boolean hasLaunchId() {
    return instance.hasLaunchId();
  }

  @Override
  public String getLaunchId() {
    return instance.getLaunchId();
  }

  @Override
  public ByteSequence getLaunchIdBytes() {
    return instance.getLaunchIdBytes();
  }

  /**
   * The launch id follows the same string, bytes and clear pattern as the navigator session id.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setLaunchId(
      String value) {
    ProtoLists.mutable(this).setLaunchId(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setLaunchIdBytes(
      ByteSequence value) {
    ProtoLists.mutable(this).setLaunchIdBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearLaunchId() {
    ProtoLists.mutable(this).clearLaunchId();
    return this;
  }

  @Override
  public boolean hasSearchSessionId() {
    return instance.hasSearchSessionId();
  }

  @Override
  public String getSearchSessionId() {
    return instance.getSearchSessionId();
  }

  @Override
  public ByteSequence getSearchSessionIdBytes() {
    return instance.getSearchSessionIdBytes();
  }

  /**
   * The search session id is stored apart from the navigator session id. Setting one never fills
   * in the other.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setSearchSessionId(
      String value) {
    ProtoLists.mutable(this).setSearchSessionId(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setSearchSessionIdBytes(
      ByteSequence value) {
    ProtoLists.mutable(this).setSearchSessionIdBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearSearchSessionId() {
    ProtoLists.mutable(this).clearSearchSessionId();
    return this;
  }

  /**
   * Reports only whether a filter option was chosen. The getter alone cannot show that.
   */
  @Override
  public boolean hasCurrentFilterOption() {
    return instance.hasCurrentFilterOption();
  }

  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption() {
    return instance.getCurrentFilterOption();
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setCurrentFilterOption(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption value) {
    ProtoLists.mutable(this).setCurrentFilterOption(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearCurrentFilterOption() {
    ProtoLists.mutable(this).clearCurrentFilterOption();
    return this;
  }

  @Override
  public boolean hasSearchEntryPoint() {
    return instance.hasSearchEntryPoint();
  }

  /**
   * The search entry point reuses the filter-option enum type, but it is its own field with its
   * own presence flag.
   */
  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint() {
    return instance.getSearchEntryPoint();
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setSearchEntryPoint(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption value) {
    ProtoLists.mutable(this).setSearchEntryPoint(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearSearchEntryPoint() {
    ProtoLists.mutable(this).clearSearchEntryPoint();
    return this;
  }

  @Override
  public boolean hasActiveQuery() {
    return instance.hasActiveQuery();
  }

  @Override
  public String getActiveQuery() {
    return instance.getActiveQuery();
  }

  @Override
  public ByteSequence getActiveQueryBytes() {
    return instance.getActiveQueryBytes();
  }

  /**
   * The active and expanded queries are separate fields. Setting one never derives or changes the
   * other.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setActiveQuery(
      String value) {
    ProtoLists.mutable(this).setActiveQuery(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setActiveQueryBytes(
      ByteSequence value) {
    ProtoLists.mutable(this).setActiveQueryBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearActiveQuery() {
    ProtoLists.mutable(this).clearActiveQuery();
    return this;
  }

  @Override
  public boolean hasExpandedQuery() {
    return instance.hasExpandedQuery();
  }

  @Override
  public String getExpandedQuery() {
    return instance.getExpandedQuery();
  }

  @Override
  public ByteSequence getExpandedQueryBytes() {
    return instance.getExpandedQueryBytes();
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setExpandedQuery(
      String value) {
    ProtoLists.mutable(this).setExpandedQuery(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setExpandedQueryBytes(
      ByteSequence value) {
    ProtoLists.mutable(this).setExpandedQueryBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearExpandedQuery() {
    ProtoLists.mutable(this).clearExpandedQuery();
    return this;
  }

  /**
   * Result indexes are stored as long, so an int position widens on the way in.
   */
  @Override
  public boolean hasGlobalResultIndex() {
    return instance.hasGlobalResultIndex();
  }

  @Override
  public long getGlobalResultIndex() {
    return instance.getGlobalResultIndex();
  }

  /**
   * The shown code applies no range check, so a negative index is stored as given.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setGlobalResultIndex(
      long value) {
    ProtoLists.mutable(this).setGlobalResultIndex(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearGlobalResultIndex() {
    ProtoLists.mutable(this).clearGlobalResultIndex();
    return this;
  }

  /**
   * resultSectionName and resultSection share one enum type but are distinct fields. Setting one
   * leaves the other unset, so set both when both are expected.
   */
  @Override
  public boolean hasResultSectionName() {
    return instance.hasResultSectionName();
  }

  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection getResultSectionName(
      ) {
    return instance.getResultSectionName();
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultSectionName(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection value) {
    ProtoLists.mutable(this).setResultSectionName(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultSectionName(
      ) {
    ProtoLists.mutable(this).clearResultSectionName();
    return this;
  }

  @Override
  public boolean hasResultItemIndex() {
    return instance.hasResultItemIndex();
  }

  @Override
  public long getResultItemIndex() {
    return instance.getResultItemIndex();
  }

  /**
   * The item index is held apart from the global result index. Neither one is computed from the
   * other.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultItemIndex(
      long value) {
    ProtoLists.mutable(this).setResultItemIndex(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultItemIndex() {
    ProtoLists.mutable(this).clearResultItemIndex();
    return this;
  }

  @Override
  public boolean hasResultSection() {
    return instance.hasResultSection();
  }

  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection getResultSection(
      ) {
    return instance.getResultSection();
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultSection(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection value) {
    ProtoLists.mutable(this).setResultSection(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultSection(
      ) {
    ProtoLists.mutable(this).clearResultSection();
    return this;
  }

  /**
   * For a boolean, getIsSalsaAccount alone cannot tell false from unset. Check this method first
   * when the difference matters.
   */
  @Override
  public boolean hasIsSalsaAccount() {
    return instance.hasIsSalsaAccount();
  }

  @Override
  public boolean getIsSalsaAccount() {
    return instance.getIsSalsaAccount();
  }

  /**
   * Passing false still marks the field as set. Only clearIsSalsaAccount removes it.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setIsSalsaAccount(
      boolean value) {
    ProtoLists.mutable(this).setIsSalsaAccount(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearIsSalsaAccount() {
    ProtoLists.mutable(this).clearIsSalsaAccount();
    return this;
  }

  @Override
  public boolean hasResultItemMetadata() {
    return instance.hasResultItemMetadata();
  }

  @Override
  public String getResultItemMetadata() {
    return instance.getResultItemMetadata();
  }

  @Override
  public ByteSequence getResultItemMetadataBytes() {
    return instance.getResultItemMetadataBytes();
  }

  /**
   * The metadata is an opaque string, and the shown code never checks its format.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultItemMetadata(
      String value) {
    ProtoLists.mutable(this).setResultItemMetadata(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultItemMetadataBytes(
      ByteSequence value) {
    ProtoLists.mutable(this).setResultItemMetadataBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultItemMetadata(
      ) {
    ProtoLists.mutable(this).clearResultItemMetadata();
    return this;
  }

  @Override
  public boolean hasResultMatchPropertyPath() {
    return instance.hasResultMatchPropertyPath();
  }

  @Override
  public String getResultMatchPropertyPath() {
    return instance.getResultMatchPropertyPath();
  }

  @Override
  public ByteSequence getResultMatchPropertyPathBytes() {
    return instance.getResultMatchPropertyPathBytes();
  }

  /**
   * The match property path is a string kept alongside the typed match kind in
   * resultMatchTypeName. The two are not linked.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultMatchPropertyPath(
      String value) {
    ProtoLists.mutable(this).setResultMatchPropertyPath(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultMatchPropertyPathBytes(
      ByteSequence value) {
    ProtoLists.mutable(this).setResultMatchPropertyPathBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultMatchPropertyPath(
      ) {
    ProtoLists.mutable(this).clearResultMatchPropertyPath();
    return this;
  }

  /**
   * Only a "Name" variant exists for the match type, unlike the section and action fields, which
   * each have two.
   */
  @Override
  public boolean hasResultMatchTypeName() {
    return instance.hasResultMatchTypeName();
  }

  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName(
      ) {
    return instance.getResultMatchTypeName();
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultMatchTypeName(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType value) {
    ProtoLists.mutable(this).setResultMatchTypeName(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultMatchTypeName(
      ) {
    ProtoLists.mutable(this).clearResultMatchTypeName();
    return this;
  }

  /**
   * actionTypeName and actionType share the action-type enum but are independent fields. A reader
   * of one sees nothing written to the other.
   */
  @Override
  public boolean hasActionTypeName() {
    return instance.hasActionTypeName();
  }

  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType getActionTypeName(
      ) {
    return instance.getActionTypeName();
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setActionTypeName(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType value) {
    ProtoLists.mutable(this).setActionTypeName(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearActionTypeName(
      ) {
    ProtoLists.mutable(this).clearActionTypeName();
    return this;
  }

  /**
   * This has its own presence flag, so setting actionTypeName does not make this return true.
   */
  @Override
  public boolean hasActionType() {
    return instance.hasActionType();
  }

  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType getActionType(
      ) {
    return instance.getActionType();
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setActionType(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType value) {
    ProtoLists.mutable(this).setActionType(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearActionType(
      ) {
    ProtoLists.mutable(this).clearActionType();
    return this;
  }
}
