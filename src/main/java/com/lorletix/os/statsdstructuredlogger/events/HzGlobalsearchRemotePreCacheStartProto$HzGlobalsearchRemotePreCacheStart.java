/*
 * Holds one HzGlobalsearchRemotePreCacheStart event as a protobuf-lite message with six string
 * fields, one long count and one boolean flag. Each field is paired with a bit in bitField0_ that
 * records whether it was explicitly set. The package-private mutators are driven by the Builder.
 * The public side offers getters, has-methods, static parseFrom overloads that all decode against
 * DEFAULT_INSTANCE, and newBuilder. The protobuf runtime calls dynamicMethod to obtain the field
 * layout, new instances, builders and the shared parser, so the field names listed there must stay
 * in step with the fields declared here.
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

public final class HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart extends GeneratedMessageLite<HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart, HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder> implements HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStartOrBuilder {
  /**
   * Strings start as the empty string rather than null, so an unset string field reads as empty;
   * the long and boolean keep Java's 0 and false.
   */
  public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart() {
    navigatorSessionId_ = "";
    currentQuery_ = "";
    lastKeypress_ = "";
    previousQuery_ = "";
    exitReason_ = "";
    searchSessionId_ = "";
  }
  /**
   * One presence bit per field, from 0x01 for navigatorSessionId_ up to 0x80 for isSalsaAccount_;
   * for example, setting the current query and then the flag gives 0x04 | 0x80 = 0x84, and
   * clearing the query afterwards leaves 0x80.
   */
  public int bitField0_;
  /**
   * The field number is the tag used on the wire, not the bit mask itself: field 1 uses mask 0x01,
   * field 3 uses 0x04, field 8 uses 0x80, so field n maps to bit n-1.
   */
  public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
  public String navigatorSessionId_;
  @Override
  public String getNavigatorSessionId() {
    return navigatorSessionId_;
  }
  /**
   * Encodes the string as UTF-8 on every call, returning a new ByteString each time rather than a
   * cached one.
   */
  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return ByteString.copyFromUtf8(navigatorSessionId_);
  }
  final void setNavigatorSessionId(String value) {
    // Throws NullPointerException on null before the presence bit or the field is touched, so a
    // rejected value leaves the message unchanged.
    value.getClass();
bitField0_ |= 0x00000001;
    navigatorSessionId_ = value;
  }
  /**
   * A null argument throws when toStringUtf8 is called, before either assignment, so no separate
   * null check is needed here.
   */
  final void setNavigatorSessionIdBytes(ByteString value) {
    navigatorSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * Restores the default instance's value, which is the empty string set in the constructor, and
   * clears bit 0x01.
   */
  final void clearNavigatorSessionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
  }
  public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
  public long totalResultCount_;
  @Override
  public long getTotalResultCount() {
    return totalResultCount_;
  }
  /**
   * Any long is accepted, including 0 and negatives; the bit is set even for 0, so
   * hasTotalResultCount() can tell an explicit zero from an unset count.
   */
  final void setTotalResultCount(long value) {
    bitField0_ |= 0x00000002;
    totalResultCount_ = value;
  }
  final void clearTotalResultCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalResultCount_ = 0L;
  }
  public static final int CURRENTQUERY_FIELD_NUMBER = 3;
  public String currentQuery_;
  @Override
  public String getCurrentQuery() {
    return currentQuery_;
  }
  @Override
  public ByteString getCurrentQueryBytes() {
    return ByteString.copyFromUtf8(currentQuery_);
  }
  final void setCurrentQuery(String value) {
    value.getClass();
bitField0_ |= 0x00000004;
    currentQuery_ = value;
  }
  final void setCurrentQueryBytes(ByteString value) {
    currentQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  final void clearCurrentQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentQuery_ = getDefaultInstance().getCurrentQuery();
  }
  public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
  public String lastKeypress_;
  @Override
  public String getLastKeypress() {
    return lastKeypress_;
  }
  @Override
  public ByteString getLastKeypressBytes() {
    return ByteString.copyFromUtf8(lastKeypress_);
  }
  final void setLastKeypress(String value) {
    value.getClass();
bitField0_ |= 0x00000008;
    lastKeypress_ = value;
  }
  final void setLastKeypressBytes(ByteString value) {
    lastKeypress_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  final void clearLastKeypress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastKeypress_ = getDefaultInstance().getLastKeypress();
  }
  public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
  public String previousQuery_;
  @Override
  public String getPreviousQuery() {
    return previousQuery_;
  }
  @Override
  public ByteString getPreviousQueryBytes() {
    return ByteString.copyFromUtf8(previousQuery_);
  }
  final void setPreviousQuery(String value) {
    value.getClass();
bitField0_ |= 0x00000010;
    previousQuery_ = value;
  }
  final void setPreviousQueryBytes(ByteString value) {
    previousQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }
  final void clearPreviousQuery() {
    bitField0_ = (bitField0_ & ~0x00000010);
    previousQuery_ = getDefaultInstance().getPreviousQuery();
  }
  public static final int EXITREASON_FIELD_NUMBER = 6;
  public String exitReason_;
  @Override
  public String getExitReason() {
    return exitReason_;
  }
  @Override
  public ByteString getExitReasonBytes() {
    return ByteString.copyFromUtf8(exitReason_);
  }
  final void setExitReason(String value) {
    value.getClass();
bitField0_ |= 0x00000020;
    exitReason_ = value;
  }
  final void setExitReasonBytes(ByteString value) {
    exitReason_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }
  final void clearExitReason() {
    bitField0_ = (bitField0_ & ~0x00000020);
    exitReason_ = getDefaultInstance().getExitReason();
  }
  public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
  public String searchSessionId_;
  @Override
  public String getSearchSessionId() {
    return searchSessionId_;
  }
  @Override
  public ByteString getSearchSessionIdBytes() {
    return ByteString.copyFromUtf8(searchSessionId_);
  }
  final void setSearchSessionId(String value) {
    value.getClass();
bitField0_ |= 0x00000040;
    searchSessionId_ = value;
  }
  final void setSearchSessionIdBytes(ByteString value) {
    searchSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }
  final void clearSearchSessionId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    searchSessionId_ = getDefaultInstance().getSearchSessionId();
  }
  public static final int ISSALSAACCOUNT_FIELD_NUMBER = 8;
  public boolean isSalsaAccount_;
  @Override
  public boolean getIsSalsaAccount() {
    return isSalsaAccount_;
  }
  /**
   * Setting false still sets bit 0x80, so presence and value are independent for the flag, as they
   * are for the count.
   */
  final void setIsSalsaAccount(boolean value) {
    bitField0_ |= 0x00000080;
    isSalsaAccount_ = value;
  }
  final void clearIsSalsaAccount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isSalsaAccount_ = false;
  }
  /**
   * Each parseFrom overload decodes into a new message shaped by DEFAULT_INSTANCE and reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Without a registry argument, the empty registry is passed, so no extensions are recognised
   * while parsing.
   */
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from the same stream.
   */
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Returns a builder with no fields set.
   */
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts the builder with the prototype's set fields and their presence bits merged in; the
   * prototype itself is not changed.
   */
  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder newBuilder(HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart prototype) {
    return (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared template that parsers, builders and every clear method read from, so it must not be
   * mutated after the static block creates it.
   */
  public static final HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart();
    // Registers the default instance with the protobuf runtime under this class, so the runtime
    // can look it up by class.
    GeneratedMessageLite.registerDefaultInstance(
        HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart.class,
        DEFAULT_INSTANCE);
  }

  /**
   * Answers the runtime's requests by the ordinal of MethodToInvoke; any ordinal outside 0 to 6
   * falls through to UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      // Ordinal 0 asks for the memoized initialization state; the constant 1 reports every
      // instance as initialized without checking any field.
      case 0: {
        return (byte) 1;
      }
      // Ordinal 1 would store that state; with the answer fixed above there is nothing to store,
      // so it returns null.
      case 1: {
        return null;
      }
      case 2: {
          // Field names the runtime binds to by reflection, starting with the presence word;
          // renaming a declared field without updating this list breaks parsing and serialization.
          Object[] objects = new Object[] {
            "bitField0_",
            "navigatorSessionId_",
            "totalResultCount_",
            "currentQuery_",
            "lastKeypress_",
            "previousQuery_",
            "exitReason_",
            "searchSessionId_",
            "isSalsaAccount_",
          };
          // Encoded schema that the runtime reads together with the names above; it must be
          // changed along with them whenever a field is added, removed or reordered.
          String info = "\1\10\0\1\1\10\10\0\0\0\1\u1008\0\2\u1002\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1007\7";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        // Ordinal 3 supplies a fresh mutable message, which the runtime fills when parsing.
        return new HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart();
      }
      case 4: {
        // Ordinal 4 supplies a new builder, the path behind createBuilder and newBuilder().
        return new HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // Ordinal 6 creates the parser lazily with double-checked locking: the volatile PARSER is
      // read once into a local and re-read under the class lock, so concurrent first callers end
      // up sharing one parser.
      case 6: {
        Parser<HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart> localPARSER = PARSER;
        if (localPARSER == null) {
          synchronized (HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart.class) {
            localPARSER = PARSER;
            if (localPARSER == null) {
              localPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = localPARSER;
            }
          }
        }
        return localPARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * Volatile, so a parser published by one thread is seen fully built by the others; it stays null
   * until dynamicMethod first creates it.
   */
  public static volatile Parser<HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart> PARSER;
  /**
   * Each has-method tests one bit of bitField0_; some mask the word directly and others pass it to
   * ActivityLauncher2 helpers.
   */
  @Override
  public boolean hasNavigatorSessionId() {
    return (this.bitField0_ & 0x00000001) != 0;
  }

  @Override
  public boolean hasTotalResultCount() {
    // Passes bitField0_ to ActivityLauncher2.hasBit2; the setter for this field uses mask 0x02.
    return ActivityLauncher2.hasBit2(bitField0_);
  }

  @Override
  public boolean hasCurrentQuery() {
    return ActivityLauncher2.hasBit4(bitField0_);
  }

  @Override
  public boolean hasLastKeypress() {
    return ActivityLauncher2.hasBit8(bitField0_);
  }

  @Override
  public boolean hasPreviousQuery() {
    return ActivityLauncher2.hasBit16(bitField0_);
  }

  @Override
  public boolean hasExitReason() {
    return (this.bitField0_ & 0x00000020) != 0;
  }

  @Override
  public boolean hasSearchSessionId() {
    return (this.bitField0_ & 0x00000040) != 0;
  }

  @Override
  public boolean hasIsSalsaAccount() {
    return (this.bitField0_ & 0x00000080) != 0;
  }

  /**
   * Returns the shared parser through getParserForType, which reaches the lazily created PARSER in
   * dynamicMethod.
   */
  public static Parser<HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
