/*
 * Read-only view shared by the message and its Builder, so code can inspect fields without knowing
 * which of the two it holds. Each string field has both a String getter and a ByteString getter
 * that returns its UTF-8 encoding. Every field also has a has method for presence, since the
 * getters return defaults for unset fields and cannot show whether a value was set.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypressOrBuilder extends MessageLiteOrBuilder {
    String getActiveQuery();

    ByteString getActiveQueryBytes();

    HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption getCurrentFilterOption();

    String getCurrentQuery();

    ByteString getCurrentQueryBytes();

    String getExitReason();

    ByteString getExitReasonBytes();

    boolean getIsSalsaAccount();

    String getKeypress();

    ByteString getKeypressBytes();

    String getLastKeypress();

    ByteString getLastKeypressBytes();

    String getNavigatorSessionId();

    ByteString getNavigatorSessionIdBytes();

    String getPreviousQuery();

    ByteString getPreviousQueryBytes();

    HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption getSearchEntryPoint();

    String getSearchSessionId();

    ByteString getSearchSessionIdBytes();

    long getTotalResultCount();

    boolean hasActiveQuery();

    boolean hasCurrentFilterOption();

    boolean hasCurrentQuery();

    boolean hasExitReason();

    boolean hasIsSalsaAccount();

    boolean hasKeypress();

    boolean hasLastKeypress();

    boolean hasNavigatorSessionId();

    boolean hasPreviousQuery();

    boolean hasSearchEntryPoint();

    boolean hasSearchSessionId();

    boolean hasTotalResultCount();
}
