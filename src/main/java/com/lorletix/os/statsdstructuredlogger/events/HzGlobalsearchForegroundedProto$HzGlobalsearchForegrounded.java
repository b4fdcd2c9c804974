/*
 * Holds one event record with two optional strings and one optional boolean, and records in a bit
 * mask which of them were set, so an unset field can be told apart from one holding its default.
 * The package-private setters and clearers are driven by the builder, which calls copyOnWrite
 * before each change. The protobuf-lite runtime reaches parsing, builder creation and schema
 * lookup through dynamicMethod. A single default instance, created and registered at class load,
 * seeds every builder and parse overload here and supplies the values the clear methods restore.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.ui.ActivityLauncher2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded extends
    GeneratedMessageLite<
        HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded, HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder> implements
    HzGlobalsearchForegroundedProto$HzGlobalsearchForegroundedOrBuilder {
  /**
   * Presence bits: 0x1 for navigatorSessionId, 0x2 for searchSessionId, 0x4 for isSalsaAccount.
   * Example: setting the first and third fields gives 0b101 = 5, and hasSearchSessionId then
   * computes 5 & 2 = 0, so it reports false.
   */
  public int bitField0_;
  public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
  public String navigatorSessionId_;
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   *
   * @return Whether the navigatorSessionId field is set.
   */
  @Override
  public boolean hasNavigatorSessionId() {
    // Tests only the presence bit, not the value, so a field explicitly set to "" still reports
    // true.
    return (this.bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   *
   * @return The navigatorSessionId.
   */
  @Override
  public String getNavigatorSessionId() {
    // When never set or after a clear, this is the "" placed by the constructor or copied from the
    // default instance.
    return navigatorSessionId_;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  @Override
  public ByteString
      getNavigatorSessionIdBytes() {
    // Encodes the current string to UTF-8 on every call, so each call allocates a new ByteString.
    return ByteString.copyFromUtf8(navigatorSessionId_);
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   *
   * @param value The navigatorSessionId to set.
   */
  final void setNavigatorSessionId(
      String value) {
    // A null value throws NullPointerException here, before the presence bit or the field is
    // touched, so a failed call leaves the message unchanged.
    value.getClass();
    bitField0_ |= 0x00000001;
    navigatorSessionId_ = value;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  final void setNavigatorSessionIdBytes(
      ByteString value) {
    // The string is decoded before the bit is set, so a null argument fails on this line with the
    // presence bit still untouched.
    navigatorSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional string navigatorSessionId = 1;</code>
   */
  final void clearNavigatorSessionId() {
    // Drops the presence bit, then restores the default instance's value, "" from its constructor,
    // so has and get both read as if never set.
    bitField0_ &= ~0x00000001;
    navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
  }

  public static final int SEARCHSESSIONID_FIELD_NUMBER = 2;
  public String searchSessionId_;
  /**
   * <code>optional string searchSessionId = 2;</code>
   *
   * @return Whether the searchSessionId field is set.
   */
  @Override
  public boolean hasSearchSessionId() {
    return (this.bitField0_ & 0x00000002) != 0;
  }
  /**
   * <code>optional string searchSessionId = 2;</code>
   *
   * @return The searchSessionId.
   */
  @Override
  public String getSearchSessionId() {
    return searchSessionId_;
  }
  /**
   * <code>optional string searchSessionId = 2;</code>
   */
  @Override
  public ByteString
      getSearchSessionIdBytes() {
    return ByteString.copyFromUtf8(searchSessionId_);
  }
  /**
   * <code>optional string searchSessionId = 2;</code>
   *
   * @param value The searchSessionId to set.
   */
  final void setSearchSessionId(
      String value) {
    // Same null guard as the first string setter: rejection comes before any state changes.
    value.getClass();
    bitField0_ |= 0x00000002;
    searchSessionId_ = value;
  }
  /**
   * <code>optional string searchSessionId = 2;</code>
   */
  final void setSearchSessionIdBytes(
      ByteString value) {
    searchSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional string searchSessionId = 2;</code>
   */
  final void clearSearchSessionId() {
    bitField0_ &= ~0x00000002;
    searchSessionId_ = getDefaultInstance().getSearchSessionId();
  }

  public static final int ISSALSAACCOUNT_FIELD_NUMBER = 3;
  public boolean isSalsaAccount_;
  /**
   * <code>optional bool isSalsaAccount = 3;</code>
   *
   * @return Whether the isSalsaAccount field is set.
   */
  @Override
  public boolean hasIsSalsaAccount() {
    return (this.bitField0_ & 0x00000004) != 0;
  }
  /**
   * <code>optional bool isSalsaAccount = 3;</code>
   *
   * @return The isSalsaAccount.
   */
  @Override
  public boolean getIsSalsaAccount() {
    return isSalsaAccount_;
  }
  /**
   * <code>optional bool isSalsaAccount = 3;</code>
   *
   * @param value The isSalsaAccount to set.
   */
  final void setIsSalsaAccount(boolean value) {
    bitField0_ |= 0x00000004;
    isSalsaAccount_ = value;
  }
  /**
   * <code>optional bool isSalsaAccount = 3;</code>
   */
  final void clearIsSalsaAccount() {
    bitField0_ &= ~0x00000004;
    // Resets to false, the value a fresh message holds, so a cleared field matches one never set.
    isSalsaAccount_ = false;
  }

  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Each parse overload hands DEFAULT_INSTANCE to the runtime as the template for the new
    // message; malformed input surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException
           {
    return (HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
      {
    // No registry was supplied, so the empty extension registry is passed explicitly.
    return (HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix before the message body, so several messages can be read one
    // after another from one stream.
    return (HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder newBuilder() {
    // The builder starts from the shared default instance; its setters call copyOnWrite first,
    // which keeps edits off that shared object.
    return (HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder newBuilder(HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded prototype) {
    // The returned builder starts out holding the prototype's field values.
    return (HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    // Case labels are raw ordinals of MethodToInvoke, so they follow the runtime's declaration
    // order of that enum, not the 1 to 7 numbers in the companion switch-map class.
    switch (method.ordinal()) {
      case 0: {
        // Reports the message as initialized by returning the constant 1 whatever the fields hold.
        return (byte) 1;
      }
      case 1: {
        // Ignores the value passed in and returns null; nothing is cached because case 0 always
        // answers with a constant.
        return null;
      }
      case 2: {
        // Field names are resolved by reflection when the message schema is built
        Object[] objects = {"bitField0_", "navigatorSessionId_", "searchSessionId_", "isSalsaAccount_"};
        // The encoded schema string refers to the objects array by position, so these names must
        // stay in this order and match the declared field names exactly.
        return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1008\0\2\u1008\1\3\u1007\2", objects);
      }
      case 3: {
        // A fresh message with "" strings and no presence bits, which the runtime fills as a
        // mutable target.
        return new HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded();
      }
      case 4: {
        return new HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked lazy creation: volatile PARSER is read once without locking, and only
        // when null is the class lock taken and the field read again, so concurrent first callers
        // do not each build and publish their own parser.
        Parser<HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded> parser = PARSER;
        if (parser == null) {
          synchronized (HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded.class) {
            parser = PARSER;
            if (parser == null) {
              ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                   DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any ordinal outside 0 to 6.
    throw new UnsupportedOperationException();
  }


  public static  HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same shared instance as getDefaultInstance.
   */
  public static HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded access$000() {
    return DEFAULT_INSTANCE;
  }

  public static final HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded DEFAULT_INSTANCE;
  public static Parser<HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded> parser() {
    // getParserForType asks dynamicMethod for the parser, so this returns the lazily built PARSER
    // from case 6.
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    // Runs at class load: the instance is stored in DEFAULT_INSTANCE and registered with the
    // runtime so lookups by class find it; the parse and builder methods need it set before their
    // first use.
    HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded defaultInstance = new HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded.class, defaultInstance);
  }

  public static volatile Parser<HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded> PARSER;
  /**
   * Starts both strings at "" and leaves every presence bit 0, so on a fresh message each getter
   * returns "" or false and each has method returns false.
   */
  public HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded(){
    navigatorSessionId_ = "";
    searchSessionId_ = "";
  }
}
