/*
 * Declares the read-only view shared by a search-result primary action click event message and its
 * builder, so code can read fields without knowing which of the two it holds. Each field pairs a
 * getter with a hasX presence check. Each string field also exposes its raw UTF-8 ByteString form
 * through a matching Bytes getter.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClickOrBuilder extends MessageLiteOrBuilder {
    /**
     * actionType and actionTypeName return the same enum type. Check hasActionType or
     * hasActionTypeName before relying on either getter's value.
     */
    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType getActionType();

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType getActionTypeName();

    String getActiveQuery();

    ByteString getActiveQueryBytes();

    /**
     * currentFilterOption and searchEntryPoint share the GlobalsearchResultsFilterOption enum,
     * whose wire numbers run from 5 to 10.
     */
    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption getCurrentFilterOption();

    String getExpandedQuery();

    ByteString getExpandedQueryBytes();

    /**
     * Both index fields are 64-bit longs. hasGlobalResultIndex and hasResultItemIndex tell an
     * unset index apart from an index that was set to zero.
     */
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

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType getResultMatchTypeName();

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection getResultSection();

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection getResultSectionName();

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption getSearchEntryPoint();

    String getSearchSessionId();

    ByteString getSearchSessionIdBytes();

    /**
     * Presence checks, one for each getter above. A false result means that field was not set on
     * this message or builder.
     */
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
