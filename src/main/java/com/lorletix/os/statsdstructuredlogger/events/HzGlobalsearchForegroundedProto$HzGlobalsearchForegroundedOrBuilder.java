package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;


public interface HzGlobalsearchForegroundedProto$HzGlobalsearchForegroundedOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string navigatorSessionId = 1;</code>
   *
   * @return Whether the navigatorSessionId field is set.
   */
   boolean hasNavigatorSessionId();
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   *
   * @return The navigatorSessionId.
   */
   String getNavigatorSessionId();
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  
      ByteString
      getNavigatorSessionIdBytes();

  /**
   * <code>optional string searchSessionId = 2;</code>
   *
   * @return Whether the searchSessionId field is set.
   */
   boolean hasSearchSessionId();
  /**
   * <code>optional string searchSessionId = 2;</code>
   *
   * @return The searchSessionId.
   */
   String getSearchSessionId();
  /**
   * <code>optional string searchSessionId = 2;</code>
   */
  
      ByteString
      getSearchSessionIdBytes();

  /**
   * <code>optional bool isSalsaAccount = 3;</code>
   *
   * @return Whether the isSalsaAccount field is set.
   */
   boolean hasIsSalsaAccount();
  /**
   * <code>optional bool isSalsaAccount = 3;</code>
   *
   * @return The isSalsaAccount.
   */
   boolean getIsSalsaAccount();
}
