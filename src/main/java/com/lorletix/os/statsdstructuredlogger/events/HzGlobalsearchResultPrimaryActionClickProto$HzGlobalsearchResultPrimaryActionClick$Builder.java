/*
 * Collects the fields of one search-result primary-action click event in the inherited instance
 * message, which is the only state the builder holds. Every accessor is a one-line forward to the
 * same-named method on instance. The has and get methods come from the OrBuilder interface, so
 * code that only reads can accept this builder or a built message alike. The class adds no fields
 * and no validation, so every argument, null included, reaches the message's own setter unchanged,
 * and any rejection is raised there.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for the event emitted when a user clicks the primary action on a global search result. */
public final class HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder extends
    GeneratedMessageLite.Builder<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick, HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder> implements HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClickOrBuilder {
  /**
   * Package-private, so only code in this package can create a builder. Starting from
   * DEFAULT_INSTANCE means no field holds a value until a setter runs.
   */
  HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder() {
    super(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick.DEFAULT_INSTANCE);
  }

  /**
   * The has and get methods read instance without calling copyOnWrite, because reading changes
   * nothing; they see every value set so far on this builder.
   */
  @Override
  public boolean hasNavigatorSessionId() {
    return instance.hasNavigatorSessionId();
  }

  @Override
  public String getNavigatorSessionId() {
    return instance.getNavigatorSessionId();
  }

  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return instance.getNavigatorSessionIdBytes();
  }

  /**
   * All setters return this so calls can be chained. Each mutation goes through
   * copyOnWrite() before it writes to instance. Keep that order when adding
   * fields, or writes could bypass the mutable copy.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setNavigatorSessionId(
      String value) {
    copyOnWrite(); instance.setNavigatorSessionId(value);
    return this;
  }

  /**
   * Passes the ByteString through as given. The builder does no UTF-8 or null check of its own, so
   * any such rule can only come from instance.setNavigatorSessionIdBytes.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setNavigatorSessionIdBytes(
      ByteString value) {
    copyOnWrite(); instance.setNavigatorSessionIdBytes(value);
    return this;
  }

  /**
   * Clearing changes state just as setting does, which is why it also calls copyOnWrite before
   * touching instance.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearNavigatorSessionId() {
    copyOnWrite(); instance.clearNavigatorSessionId();
    return this;
  }

  /**
   * Check this, rather than comparing what getLaunchId returns, when an unset launch id must be
   * told apart from one that was explicitly set, since the getter returns a String either way.
   */
  @Override
  public boolean hasLaunchId() {
    return instance.hasLaunchId();
  }

  @Override
  public String getLaunchId() {
    return instance.getLaunchId();
  }

  @Override
  public ByteString getLaunchIdBytes() {
    return instance.getLaunchIdBytes();
  }

  /**
   * Example: after build(), calling setLaunchId(x) goes through copyOnWrite, so the builder writes
   * to its own copy and the message already built keeps its earlier launch id.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setLaunchId(
      String value) {
    copyOnWrite(); instance.setLaunchId(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setLaunchIdBytes(
      ByteString value) {
    copyOnWrite(); instance.setLaunchIdBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearLaunchId() {
    copyOnWrite(); instance.clearLaunchId();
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
  public ByteString getSearchSessionIdBytes() {
    return instance.getSearchSessionIdBytes();
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setSearchSessionId(
      String value) {
    copyOnWrite(); instance.setSearchSessionId(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setSearchSessionIdBytes(
      ByteString value) {
    copyOnWrite(); instance.setSearchSessionIdBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearSearchSessionId() {
    copyOnWrite(); instance.clearSearchSessionId();
    return this;
  }

  /**
   * Enum fields also have a has method, so an unset filter option can be told apart from one that
   * was explicitly set to some constant.
   */
  @Override
  public boolean hasCurrentFilterOption() {
    return instance.hasCurrentFilterOption();
  }

  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption() {
    return instance.getCurrentFilterOption();
  }

  /**
   * Takes the GlobalsearchResultsFilterOption constant itself; the builder neither maps nor checks
   * it before instance stores it.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setCurrentFilterOption(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption value) {
    copyOnWrite(); instance.setCurrentFilterOption(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearCurrentFilterOption() {
    copyOnWrite(); instance.clearCurrentFilterOption();
    return this;
  }

  @Override
  public boolean hasSearchEntryPoint() {
    return instance.hasSearchEntryPoint();
  }

  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint() {
    return instance.getSearchEntryPoint();
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setSearchEntryPoint(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption value) {
    copyOnWrite(); instance.setSearchEntryPoint(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearSearchEntryPoint() {
    copyOnWrite(); instance.clearSearchEntryPoint();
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
  public ByteString getActiveQueryBytes() {
    return instance.getActiveQueryBytes();
  }

  /**
   * Stores the query text as given; the builder does not trim it, normalize it or limit its
   * length.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setActiveQuery(
      String value) {
    copyOnWrite(); instance.setActiveQuery(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setActiveQueryBytes(
      ByteString value) {
    copyOnWrite(); instance.setActiveQueryBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearActiveQuery() {
    copyOnWrite(); instance.clearActiveQuery();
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
  public ByteString getExpandedQueryBytes() {
    return instance.getExpandedQueryBytes();
  }

  /**
   * Active and expanded queries are set on their own. Nothing here derives one from the other, so
   * a caller that logs both must set both.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setExpandedQuery(
      String value) {
    copyOnWrite(); instance.setExpandedQuery(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setExpandedQueryBytes(
      ByteString value) {
    copyOnWrite(); instance.setExpandedQueryBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearExpandedQuery() {
    copyOnWrite(); instance.clearExpandedQuery();
    return this;
  }

  @Override
  public boolean hasGlobalResultIndex() {
    return instance.hasGlobalResultIndex();
  }

  @Override
  public long getGlobalResultIndex() {
    return instance.getGlobalResultIndex();
  }

  /**
   * Accepts any long, negatives included, with no range check here; for example,
   * setGlobalResultIndex(-1L) reaches instance as -1.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setGlobalResultIndex(
      long value) {
    copyOnWrite(); instance.setGlobalResultIndex(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearGlobalResultIndex() {
    copyOnWrite(); instance.clearGlobalResultIndex();
    return this;
  }

  @Override
  public boolean hasResultSectionName() {
    return instance.hasResultSectionName();
  }

  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection getResultSectionName(
      ) {
    return instance.getResultSectionName();
  }

  /**
   * ResultSectionName and ResultSection both take a GlobalsearchResultSection but are separate
   * accessors, each forwarding to its own methods on instance. Setting one here does not call the
   * other's setter.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultSectionName(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection value) {
    copyOnWrite(); instance.setResultSectionName(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultSectionName(
      ) {
    copyOnWrite(); instance.clearResultSectionName();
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
   * Like the global index, this is a raw long forwarded without checks. The builder does not
   * relate it to getGlobalResultIndex, so keeping the two consistent is up to the caller.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultItemIndex(
      long value) {
    copyOnWrite(); instance.setResultItemIndex(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultItemIndex() {
    copyOnWrite(); instance.clearResultItemIndex();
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
    copyOnWrite(); instance.setResultSection(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultSection(
      ) {
    copyOnWrite(); instance.clearResultSection();
    return this;
  }

  /**
   * Needed for this boolean because getIsSalsaAccount alone cannot show whether a false result was
   * set or the field was never set.
   */
  @Override
  public boolean hasIsSalsaAccount() {
    return instance.hasIsSalsaAccount();
  }

  @Override
  public boolean getIsSalsaAccount() {
    return instance.getIsSalsaAccount();
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setIsSalsaAccount(
      boolean value) {
    copyOnWrite(); instance.setIsSalsaAccount(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearIsSalsaAccount() {
    copyOnWrite(); instance.clearIsSalsaAccount();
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
  public ByteString getResultItemMetadataBytes() {
    return instance.getResultItemMetadataBytes();
  }

  /**
   * The metadata string goes through as one opaque value; the builder does not parse, split or
   * size-check it.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultItemMetadata(
      String value) {
    copyOnWrite(); instance.setResultItemMetadata(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultItemMetadataBytes(
      ByteString value) {
    copyOnWrite(); instance.setResultItemMetadataBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultItemMetadata(
      ) {
    copyOnWrite(); instance.clearResultItemMetadata();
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
  public ByteString getResultMatchPropertyPathBytes() {
    return instance.getResultMatchPropertyPathBytes();
  }

  /**
   * The path is stored as a single string; the builder does not check its format or break it into
   * parts.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultMatchPropertyPath(
      String value) {
    copyOnWrite(); instance.setResultMatchPropertyPath(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultMatchPropertyPathBytes(
      ByteString value) {
    copyOnWrite(); instance.setResultMatchPropertyPathBytes(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultMatchPropertyPath(
      ) {
    copyOnWrite(); instance.clearResultMatchPropertyPath();
    return this;
  }

  @Override
  public boolean hasResultMatchTypeName() {
    return instance.hasResultMatchTypeName();
  }

  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName(
      ) {
    return instance.getResultMatchTypeName();
  }

  /**
   * Takes a GlobalsearchResultMatchType constant and forwards it unchanged; any handling of null
   * is left to instance.setResultMatchTypeName.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setResultMatchTypeName(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType value) {
    copyOnWrite(); instance.setResultMatchTypeName(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearResultMatchTypeName(
      ) {
    copyOnWrite(); instance.clearResultMatchTypeName();
    return this;
  }

  @Override
  public boolean hasActionTypeName() {
    return instance.hasActionTypeName();
  }

  @Override
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType getActionTypeName(
      ) {
    return instance.getActionTypeName();
  }

  /**
   * ActionTypeName and ActionType both take a GlobalsearchActionType yet remain separate accessors
   * on instance. This builder never copies a value from one to the other, so each must be set on
   * its own.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder setActionTypeName(
      HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType value) {
    copyOnWrite(); instance.setActionTypeName(value);
    return this;
  }

  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearActionTypeName(
      ) {
    copyOnWrite(); instance.clearActionTypeName();
    return this;
  }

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
    copyOnWrite(); instance.setActionType(value);
    return this;
  }

  /**
   * As with every clear here, the builder keeps no record of its own, so afterwards hasActionType
   * answers only from instance.
   */
  public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder clearActionType(
      ) {
    copyOnWrite(); instance.clearActionType();
    return this;
  }
}
