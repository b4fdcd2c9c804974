package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


public  final class HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder extends
    GeneratedMessageLite.Builder<
        HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded, HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder>
    implements
    HzGlobalsearchForegroundedProto$HzGlobalsearchForegroundedOrBuilder {
  HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder() {
    super(HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional string navigatorSessionId = 1;</code>
   *
   */
  @Override public boolean hasNavigatorSessionId() {
    return instance.hasNavigatorSessionId();
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   *
   */
  @Override public String getNavigatorSessionId() {
    return instance.getNavigatorSessionId();
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   *
   */
  @Override public ByteString
      getNavigatorSessionIdBytes() {
    return instance.getNavigatorSessionIdBytes();
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   *
   */
  public HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder setNavigatorSessionId(
      String value) {
    copyOnWrite();
    instance.setNavigatorSessionId(value);
    return this;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   *
   */
  public HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder setNavigatorSessionIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setNavigatorSessionIdBytes(value);
    return this;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   *
   */
  public HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder clearNavigatorSessionId() {
    copyOnWrite();
    instance.clearNavigatorSessionId();
    return this;
  }

  /**
   * <code>optional string searchSessionId = 2;</code>
   *
   */
  @Override public boolean hasSearchSessionId() {
    return instance.hasSearchSessionId();
  }
  /**
   * <code>optional string searchSessionId = 2;</code>
   *
   */
  @Override public String getSearchSessionId() {
    return instance.getSearchSessionId();
  }
  /**
   * <code>optional string searchSessionId = 2;</code>
   *
   */
  @Override public ByteString
      getSearchSessionIdBytes() {
    return instance.getSearchSessionIdBytes();
  }
  /**
   * <code>optional string searchSessionId = 2;</code>
   *
   */
  public HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder setSearchSessionId(
      String value) {
    copyOnWrite();
    instance.setSearchSessionId(value);
    return this;
  }
  /**
   * <code>optional string searchSessionId = 2;</code>
   *
   */
  public HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder setSearchSessionIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setSearchSessionIdBytes(value);
    return this;
  }
  /**
   * <code>optional string searchSessionId = 2;</code>
   *
   */
  public HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder clearSearchSessionId() {
    copyOnWrite();
    instance.clearSearchSessionId();
    return this;
  }

  /**
   * <code>optional bool isSalsaAccount = 3;</code>
   *
   * @return Whether the isSalsaAccount field is set.
   */
  @Override
  public boolean hasIsSalsaAccount() {
    return instance.hasIsSalsaAccount();
  }
  /**
   * <code>optional bool isSalsaAccount = 3;</code>
   *
   * @return The isSalsaAccount.
   */
  @Override
  public boolean getIsSalsaAccount() {
    return instance.getIsSalsaAccount();
  }
  /**
   * <code>optional bool isSalsaAccount = 3;</code>
   *
   * @param value The isSalsaAccount to set.
   */
  public HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder setIsSalsaAccount(boolean value) {
    copyOnWrite();
    instance.setIsSalsaAccount(value);
    return this;
  }
  /**
   * <code>optional bool isSalsaAccount = 3;</code>
   *
   * @return This builder for chaining.
   */
  public HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder clearIsSalsaAccount() {
    copyOnWrite();
    instance.clearIsSalsaAccount();
    return this;
  }
}
