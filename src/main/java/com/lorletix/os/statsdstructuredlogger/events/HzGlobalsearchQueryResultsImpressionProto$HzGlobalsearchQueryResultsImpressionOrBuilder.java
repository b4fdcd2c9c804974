/*
 * Read-only view shared by the message and its builder, so code that only reads the event can take
 * either one. Each String field has a String getter, a ByteString getter and a has-method; the
 * long, enum and boolean fields have only a value getter and a has-method. Getters return the
 * default when a field is unset, so only the has-methods tell unset from set-to-default.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpressionOrBuilder extends MessageLiteOrBuilder {
    String getNavigatorSessionId();

    ByteString getNavigatorSessionIdBytes();

    boolean hasNavigatorSessionId();

    long getTotalResultCount();

    boolean hasTotalResultCount();

    String getCurrentQuery();

    ByteString getCurrentQueryBytes();

    boolean hasCurrentQuery();

    String getLastKeypress();

    ByteString getLastKeypressBytes();

    boolean hasLastKeypress();

    String getPreviousQuery();

    ByteString getPreviousQueryBytes();

    boolean hasPreviousQuery();

    String getExitReason();

    ByteString getExitReasonBytes();

    boolean hasExitReason();

    String getSearchSessionId();

    ByteString getSearchSessionIdBytes();

    boolean hasSearchSessionId();

    long getResultsCount();

    boolean hasResultsCount();

    String getActiveQuery();

    ByteString getActiveQueryBytes();

    boolean hasActiveQuery();

    String getSectionHierarchySkeleton();

    ByteString getSectionHierarchySkeletonBytes();

    boolean hasSectionHierarchySkeleton();

    /**
     * In both implementations shown, unknown stored numbers map to UNKNOWN_ENTRYPOINT, so the
     * result is never null.
     */
    HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption getCurrentFilterOption();

    boolean hasCurrentFilterOption();

    HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption getSearchEntryPoint();

    boolean hasSearchEntryPoint();

    boolean getIsSalsaAccount();

    boolean hasIsSalsaAccount();

    String getExpandedQuery();

    ByteString getExpandedQueryBytes();

    boolean hasExpandedQuery();
}
