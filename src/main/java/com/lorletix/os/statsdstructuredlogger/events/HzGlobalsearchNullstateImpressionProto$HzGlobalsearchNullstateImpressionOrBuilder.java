/*
 * Read-only view shared by the message and its Builder: a getter for each of the eleven fields, a
 * Bytes getter for each of the six String fields, and a has-method for each field. Code that only
 * reads can take this type and accept either implementation.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpressionOrBuilder extends MessageLiteOrBuilder {
    /**
     * In both shown implementations, the two enum getters return a constant, with
     * UNKNOWN_ENTRYPOINT standing in for unset or unknown numbers.
     */
    HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption getCurrentFilterOption();

    String getCurrentQuery();

    ByteString getCurrentQueryBytes();

    String getExitReason();

    ByteString getExitReasonBytes();

    /**
     * Returns false both when unset and when false was set. Call hasIsSalsaAccount to separate
     * these cases.
     */
    boolean getIsSalsaAccount();

    String getLastKeypress();

    ByteString getLastKeypressBytes();

    String getNavigatorSessionId();

    ByteString getNavigatorSessionIdBytes();

    String getPreviousQuery();

    ByteString getPreviousQueryBytes();

    long getResultsCount();

    HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption getSearchEntryPoint();

    String getSearchSessionId();

    ByteString getSearchSessionIdBytes();

    long getTotalResultCount();

    boolean hasCurrentFilterOption();

    boolean hasCurrentQuery();

    boolean hasExitReason();

    boolean hasIsSalsaAccount();

    boolean hasLastKeypress();

    boolean hasNavigatorSessionId();

    boolean hasPreviousQuery();

    boolean hasResultsCount();

    boolean hasSearchEntryPoint();

    boolean hasSearchSessionId();

    boolean hasTotalResultCount();
}
