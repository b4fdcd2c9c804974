package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each field has a has-method beside its
 * getter, because the getter's value alone does not show whether the field was set.
 */
public interface HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClickOrBuilder extends MessageOrBuilder {
    /**
     * Action type and action type name are separate fields of the same enum type, and either may
     * be set without the other.
     */
    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType getActionType();

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType getActionTypeName();

    String getActiveQuery();

    /**
     * Each text field also has a Bytes getter that reads the same field as a byte sequence.
     */
    ByteSequence getActiveQueryBytes();

    /**
     * The current filter and the search entry point share the filter-option enum but are
     * independent fields.
     */
    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption();

    String getExpandedQuery();

    ByteSequence getExpandedQueryBytes();

    long getGlobalResultIndex();

    boolean getIsSalsaAccount();

    String getLaunchId();

    ByteSequence getLaunchIdBytes();

    String getNavigatorSessionId();

    ByteSequence getNavigatorSessionIdBytes();

    long getResultItemIndex();

    String getResultItemMetadata();

    ByteSequence getResultItemMetadataBytes();

    String getResultMatchPropertyPath();

    ByteSequence getResultMatchPropertyPathBytes();

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName();

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection getResultSection();

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection getResultSectionName();

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint();

    String getSearchSessionId();

    ByteSequence getSearchSessionIdBytes();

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
