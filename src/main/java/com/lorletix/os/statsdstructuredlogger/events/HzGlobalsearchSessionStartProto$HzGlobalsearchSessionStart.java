/*
 * Holds one global-search session-start event as a protobuf-lite message: seven string fields, a
 * long count, two fields of the filter-option enum and a boolean. Each field has a presence bit in
 * bitField0_ that its package-private setter sets and its clearer drops, and the has methods test
 * those bits. The Builder changes instances only through those setters, after copyOnWrite(). The
 * runtime drives parsing, serialization and parser creation by calling dynamicMethod, whose
 * message-info case lists the fields in order. DEFAULT_INSTANCE is shared and registered in the
 * static block, and every parseFrom and newBuilder call starts from it.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ActivityLauncher2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import app.ui.ComposerUtils;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart extends
      GeneratedMessageLite<
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart,
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder>
     implements HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStartOrBuilder {

  /**
   * These are the wire field numbers. Field number n keeps its presence flag in bit 1 << (n - 1)
   * of bitField0_; for example, field 9, currentFilterOption, uses 0x100 and field 11 uses 0x400.
   */
  public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
  public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
  public static final int CURRENTQUERY_FIELD_NUMBER = 3;
  public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
  public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
  public static final int EXITREASON_FIELD_NUMBER = 6;
  public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
  public static final int ACTIVEQUERY_FIELD_NUMBER = 8;
  public static final int CURRENTFILTEROPTION_FIELD_NUMBER = 9;
  public static final int SEARCHENTRYPOINT_FIELD_NUMBER = 10;
  public static final int ISSALSAACCOUNT_FIELD_NUMBER = 11;

  /**
   * Created lazily by the get-parser case of dynamicMethod. It is volatile so that the
   * double-checked locking there hands other threads a fully built parser.
   */
  public static volatile Parser<HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart> PARSER;
  /**
   * Holds every field at its default with no presence bits set. The clear methods copy their
   * string defaults from it and builders start from it, so any change to it would change what they
   * produce.
   */
  public static final HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart DEFAULT_INSTANCE =
      new HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart();

  // Presence bits of the optional fields.
  public int bitField0_;
  /**
   * Meaningful only together with presence bit 0x400, since false is both the default and a valid
   * set value.
   */
  public boolean isSalsaAccount_;
  /**
   * Guarded by presence bit 0x2, and 0 when unset.
   */
  public long totalResultCount_;
  /**
   * String fields start as empty strings rather than null, so the getters never return null. Each
   * has its own presence bit, from 0x1 for navigatorSessionId_ up to 0x80 for activeQuery_.
   */
  public String navigatorSessionId_ = "";
  public String currentQuery_ = "";
  public String lastKeypress_ = "";
  public String previousQuery_ = "";
  public String exitReason_ = "";
  public String searchSessionId_ = "";
  public String activeQuery_ = "";
  /**
   * Enum fields are kept as their wire numbers and default to 5, the number of UNKNOWN_ENTRYPOINT,
   * because the enum has no constant numbered 0.
   */
  public int currentFilterOption_
      = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT.getNumber();
  public int searchEntryPoint_
      = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT.getNumber();

  static {
    // Registers the default instance so the runtime can find it by class. This runs after
    // DEFAULT_INSTANCE's initializer because static initializers run in textual order.
    GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart.class, DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasNavigatorSessionId() {
    return (this.bitField0_ & 1) != 0;
  }
  @Override
  public String getNavigatorSessionId() {
    return navigatorSessionId_;
  }
  /**
   * Converts to UTF-8 on every call instead of caching the bytes.
   */
  @Override
  public ByteString getNavigatorSessionIdBytes() {
    return ByteString.copyFromUtf8(
        navigatorSessionId_);
  }
  /**
   * value.getClass() works as a null check: a null argument throws NullPointerException here,
   * before bitField0_ or the field changes.
   */
  final void setNavigatorSessionId(
      String value) {
    value.getClass();
    bitField0_ |= 0x1;
    navigatorSessionId_ = value;
  }
  /**
   * Restores the default instance's value, the empty string, and drops bit 0x1.
   */
  final void clearNavigatorSessionId() {
    bitField0_ &= ~0x1;
    navigatorSessionId_ = getDefaultInstance()
        .getNavigatorSessionId();
  }
  /**
   * Decodes the bytes as UTF-8. A null ByteString throws on toStringUtf8() before the presence bit
   * is set.
   */
  final void setNavigatorSessionIdBytes(
      ByteString value) {
    navigatorSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x1;
  }

  /**
   * Hands the bitField0_ test to ActivityLauncher2.hasBit2; the setter and clearer below use mask
   * 0x2.
   */
  @Override
  public boolean hasTotalResultCount() {
    return ActivityLauncher2.hasBit2(bitField0_);
  }
  @Override
  public long getTotalResultCount() {
    return totalResultCount_;
  }
  /**
   * Sets the bit even for 0, so an explicit zero can be told apart from an unset count.
   */
  final void setTotalResultCount(long value) {
    bitField0_ |= 0x2;
    totalResultCount_ = value;
  }
  final void clearTotalResultCount() {
    bitField0_ &= ~0x2;
    totalResultCount_ = 0L;
  }

  /**
   * Hands the bitField0_ test to ActivityLauncher2.hasBit4; setCurrentQuery and clearCurrentQuery
   * use mask 0x4.
   */
  @Override
  public boolean hasCurrentQuery() {
    return ActivityLauncher2.hasBit4(bitField0_);
  }
  @Override
  public String getCurrentQuery() {
    return currentQuery_;
  }
  @Override
  public ByteString getCurrentQueryBytes() {
    return ByteString.copyFromUtf8(
        currentQuery_);
  }
  final void setCurrentQuery(
      String value) {
    value.getClass();
    bitField0_ |= 0x4;
    currentQuery_ = value;
  }
  final void clearCurrentQuery() {
    bitField0_ &= ~0x4;
    currentQuery_ = getDefaultInstance()
        .getCurrentQuery();
  }
  final void setCurrentQueryBytes(
      ByteString value) {
    currentQuery_ = value.toStringUtf8();
    bitField0_ |= 0x4;
  }

  /**
   * Hands the bitField0_ test to ActivityLauncher2.hasBit8; setLastKeypress and clearLastKeypress
   * use mask 0x8.
   */
  @Override
  public boolean hasLastKeypress() {
    return ActivityLauncher2.hasBit8(bitField0_);
  }
  @Override
  public String getLastKeypress() {
    return lastKeypress_;
  }
  @Override
  public ByteString getLastKeypressBytes() {
    return ByteString.copyFromUtf8(lastKeypress_);
  }
  final void setLastKeypress(
      String value) {
    value.getClass();
    bitField0_ |= 0x8;
    lastKeypress_ = value;
  }
  final void clearLastKeypress() {
    bitField0_ &= ~0x8;
    lastKeypress_ = getDefaultInstance()
        .getLastKeypress();
  }
  final void setLastKeypressBytes(
      ByteString value) {
    lastKeypress_ = value.toStringUtf8();
    bitField0_ |= 0x8;
  }

  /**
   * Mask 16 equals 0x10, the bit that setPreviousQuery sets.
   */
  @Override
  public boolean hasPreviousQuery() {
    return (this.bitField0_ & 16) != 0;
  }
  @Override
  public String getPreviousQuery() {
    return previousQuery_;
  }
  @Override
  public ByteString getPreviousQueryBytes() {
    return ByteString.copyFromUtf8(previousQuery_);
  }
  final void setPreviousQuery(
      String value) {
    value.getClass();
    bitField0_ |= 0x10;
    previousQuery_ = value;
  }
  final void clearPreviousQuery() {
    bitField0_ &= ~0x10;
    previousQuery_ = getDefaultInstance()
        .getPreviousQuery();
  }
  final void setPreviousQueryBytes(
      ByteString value) {
    previousQuery_ = value.toStringUtf8();
    bitField0_ |= 0x10;
  }

  /**
   * Mask 32 equals 0x20, the bit that setExitReason sets.
   */
  @Override
  public boolean hasExitReason() {
    return (this.bitField0_ & 32) != 0;
  }
  @Override
  public String getExitReason() {
    return exitReason_;
  }
  @Override
  public ByteString getExitReasonBytes() {
    return ByteString.copyFromUtf8(exitReason_);
  }
  final void setExitReason(
      String value) {
    value.getClass();
    bitField0_ |= 0x20;
    exitReason_ = value;
  }
  final void clearExitReason() {
    bitField0_ &= ~0x20;
    exitReason_ = getDefaultInstance().getExitReason();
  }
  final void setExitReasonBytes(
      ByteString value) {
    exitReason_ = value.toStringUtf8();
    bitField0_ |= 0x20;
  }

  /**
   * Mask 64 equals 0x40, the bit that setSearchSessionId sets.
   */
  @Override
  public boolean hasSearchSessionId() {
    return (this.bitField0_ & 64) != 0;
  }
  @Override
  public String getSearchSessionId() {
    return searchSessionId_;
  }
  @Override
  public ByteString getSearchSessionIdBytes() {
    return ByteString.copyFromUtf8(searchSessionId_);
  }
  final void setSearchSessionId(
      String value) {
    value.getClass();
    bitField0_ |= 0x40;
    searchSessionId_ = value;
  }
  final void clearSearchSessionId() {
    bitField0_ &= ~0x40;
    searchSessionId_ = getDefaultInstance().getSearchSessionId();
  }
  final void setSearchSessionIdBytes(
      ByteString value) {
    searchSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x40;
  }

  /**
   * Mask 128 equals 0x80, the bit that setActiveQuery sets.
   */
  @Override
  public boolean hasActiveQuery() {
    return (this.bitField0_ & 128) != 0;
  }
  @Override
  public String getActiveQuery() {
    return activeQuery_;
  }
  @Override
  public ByteString getActiveQueryBytes() {
    return ByteString.copyFromUtf8(activeQuery_);
  }
  final void setActiveQuery(String value) {
    value.getClass();
    bitField0_ |= 0x80;
    activeQuery_ = value;
  }
  final void clearActiveQuery() {
    bitField0_ &= ~0x80;
    activeQuery_ = getDefaultInstance().getActiveQuery();
  }
  final void setActiveQueryBytes(ByteString value) {
    activeQuery_ = value.toStringUtf8();
    bitField0_ |= 0x80;
  }

  /**
   * Mask 256 equals 0x100, the bit that setCurrentFilterOption sets.
   */
  @Override
  public boolean hasCurrentFilterOption() {
    return (this.bitField0_ & 256) != 0;
  }
  @Override
  public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getCurrentFilterOption() {
    // forNumber returns null for a stored number outside 5 to 10, and the check below maps that to
    // UNKNOWN_ENTRYPOINT. For example, a stored 7 gives LIBRARY_ENTRYPOINT and a stored 0 gives
    // UNKNOWN_ENTRYPOINT.
    HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption result
        = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.forNumber(currentFilterOption_);
    return result == null
        ? HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT
        : result;
  }
  /**
   * value.getNumber() dereferences value, so null throws NullPointerException before the bit is
   * set.
   */
  final void setCurrentFilterOption(
      HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption value) {
    currentFilterOption_ = value.getNumber();
    bitField0_ |= 0x100;
  }
  /**
   * Resets to 5, the number of UNKNOWN_ENTRYPOINT, matching the field initializer.
   */
  final void clearCurrentFilterOption() {
    bitField0_ &= ~0x100;
    currentFilterOption_ = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT.getNumber();
  }

  /**
   * Mask 512 equals 0x200, the bit that setSearchEntryPoint sets.
   */
  @Override
  public boolean hasSearchEntryPoint() {
    return (this.bitField0_ & 512) != 0;
  }
  @Override
  public HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption getSearchEntryPoint() {
    // Same fallback as getCurrentFilterOption: a number with no matching constant is reported as
    // UNKNOWN_ENTRYPOINT.
    HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption result
        = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.forNumber(searchEntryPoint_);
    return result == null
        ? HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT
        : result;
  }
  final void setSearchEntryPoint(
      HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption value) {
    searchEntryPoint_ = value.getNumber();
    bitField0_ |= 0x200;
  }
  final void clearSearchEntryPoint() {
    bitField0_ &= ~0x200;
    searchEntryPoint_ = HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT.getNumber();
  }

  /**
   * Passes bitField0_ & 0x400, which is nonzero exactly when setIsSalsaAccount has run with no
   * clear since.
   */
  @Override
  public boolean hasIsSalsaAccount() {
    return ComposerUtils.isNonZero(bitField0_ & 0x400);
  }
  @Override
  public boolean getIsSalsaAccount() {
    return isSalsaAccount_;
  }
  final void setIsSalsaAccount(boolean value) {
    bitField0_ |= 0x400;
    isSalsaAccount_ = value;
  }
  final void clearIsSalsaAccount() {
    bitField0_ &= ~0x400;
    isSalsaAccount_ = false;
  }

  /**
   * The protobuf-lite runtime calls this for each operation it needs on this type. The case
   * numbers follow the order of the library's MethodToInvoke constants and must keep that order.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      // The memoized is-initialized query; it returns 1 unconditionally, so every instance counts
      // as initialized.
      case 0: {
        return (byte) 1;
      }
      // The request to store the memoized value is ignored, which fits case 0 never changing its
      // answer.
      case 1: {
        return null;
      }
      // Builds the schema the runtime uses to parse and serialize. The object array names
      // bitField0_ first, then each field in field-number order, with the enum verifier right
      // after each of the two enum fields, in the order the encoded string expects.
      case 2: {
          return
              newMessageInfo(
                  DEFAULT_INSTANCE,
                  
                  "\1\13\0\1\1\13\13\0\0\0\1\u1008\0\2\u1002\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u100c\10\12\u100c\11\13\u1007\12",
                  new Object[] {
                    "bitField0_",
                    "navigatorSessionId_",
                    "totalResultCount_",
                    "currentQuery_",
                    "lastKeypress_",
                    "previousQuery_",
                    "exitReason_",
                    "searchSessionId_",
                    "activeQuery_",
                    "currentFilterOption_",
                    HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.internalGetVerifier(),
                    "searchEntryPoint_",
                    HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption.internalGetVerifier(),
                    "isSalsaAccount_",
                  });
      }
      // A fresh instance with default values, which the runtime fills in when parsing.
      case 3: {
        return new HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart();
      }
      // A new builder whose contents start from the defaults.
      case 4: {
        return new HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the volatile PARSER is read once into tmp and checked again under
      // the class lock. Only then is the parser created, so concurrent first calls all share one
      // parser.
      case 6: {
        Parser<HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart> tmp =
            PARSER;
        if (tmp == null) {
          synchronized (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart.class) {
            tmp = PARSER;
            if (tmp == null) {
              ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
              tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      // Any other operation is unsupported for this message.
      default:
        throw new UnsupportedOperationException();
    }
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parseFrom overload starts from DEFAULT_INSTANCE and throws InvalidProtocolBufferException
   * on malformed input.
   */
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * Resolves to the inherited ByteBuffer overload, and the cast narrows its generic result.
   */
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Passes the empty extension registry explicitly.
   */
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) parseFrom(
          DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * from one stream in turn.
   */
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns a builder that starts with every field at its default.
   */
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder newBuilder() {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns a builder pre-filled with the fields that are set on prototype.
   */
  public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder newBuilder(
      HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart prototype) {
    return (HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Goes through getParserForType(), which reaches the lazily created PARSER in dynamicMethod.
   */
  public static Parser<HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
