/*
 * Read-only view shared by the message and its builder. It has a has and get method for each of
 * the eight fields, plus a ByteString getter for each string field. Code that only reads can
 * accept either a built message or a builder in progress without copying.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpenedOrBuilder extends MessageLiteOrBuilder {
    String getCurrentQuery();

    ByteString getCurrentQueryBytes();

    String getExitReason();

    ByteString getExitReasonBytes();

    boolean getIsSalsaAccount();

    String getLastKeypress();

    ByteString getLastKeypressBytes();

    String getNavigatorSessionId();

    ByteString getNavigatorSessionIdBytes();

    String getPreviousQuery();

    ByteString getPreviousQueryBytes();

    String getSearchSessionId();

    ByteString getSearchSessionIdBytes();

    long getTotalResultCount();

    boolean hasCurrentQuery();

    boolean hasExitReason();

    boolean hasIsSalsaAccount();

    boolean hasLastKeypress();

    boolean hasNavigatorSessionId();

    boolean hasPreviousQuery();

    boolean hasSearchSessionId();

    boolean hasTotalResultCount();
}
