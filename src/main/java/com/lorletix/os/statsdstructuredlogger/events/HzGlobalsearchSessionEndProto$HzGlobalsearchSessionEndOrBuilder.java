/*
 * Read-only view shared by the message and its Builder. It has a getter for each of the thirteen
 * fields, a UTF-8 ByteString getter for each of the seven text fields, and a has-method for each
 * field's presence. Enum getters return constants rather than wire numbers, and in both
 * implementations they fall back to a default constant instead of null. Callers that only read can
 * accept either type.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEndOrBuilder extends MessageLiteOrBuilder {
    String getActiveQuery();

    ByteString getActiveQueryBytes();

    HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption getCurrentFilterOption();

    String getCurrentQuery();

    ByteString getCurrentQueryBytes();

    HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason getEndReason();

    HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchEndReason getEndReasonName();

    String getExitReason();

    ByteString getExitReasonBytes();

    boolean getIsSalsaAccount();

    String getLastKeypress();

    ByteString getLastKeypressBytes();

    String getNavigatorSessionId();

    ByteString getNavigatorSessionIdBytes();

    String getPreviousQuery();

    ByteString getPreviousQueryBytes();

    HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption getSearchEntryPoint();

    String getSearchSessionId();

    ByteString getSearchSessionIdBytes();

    long getTotalResultCount();

    boolean hasActiveQuery();

    boolean hasCurrentFilterOption();

    boolean hasCurrentQuery();

    boolean hasEndReason();

    boolean hasEndReasonName();

    boolean hasExitReason();

    boolean hasIsSalsaAccount();

    boolean hasLastKeypress();

    boolean hasNavigatorSessionId();

    boolean hasPreviousQuery();

    boolean hasSearchEntryPoint();

    boolean hasSearchSessionId();

    boolean hasTotalResultCount();
}
