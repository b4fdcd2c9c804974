/*
 * Read-only view shared by the message and its builder, so code can query the presence and values
 * of all three fields from either one.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgroundedOrBuilder extends MessageLiteOrBuilder {
    boolean getIsSalsaAccount();

    String getNavigatorSessionId();

    ByteString getNavigatorSessionIdBytes();

    String getSearchSessionId();

    ByteString getSearchSessionIdBytes();

    boolean hasIsSalsaAccount();

    boolean hasNavigatorSessionId();

    boolean hasSearchSessionId();
}
