/*
 * Message holding eleven fields: seven strings, a long count, two ints that store numbers of the
 * filter-option enum, and a boolean. Each field has a backing public field, a has-method backed by
 * one bit of bitField0_, and package-private set and clear methods that the builder calls after
 * copyOnWrite. The static initializer creates and registers DEFAULT_INSTANCE, which the builder,
 * the parsers and the string clear methods all read. Serialization and parsing are driven by the
 * library through dynamicMethod, and every static parseFrom and parseDelimitedFrom overload
 * delegates to the library with DEFAULT_INSTANCE as the prototype.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import app.ui.ComposerUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput extends
    GeneratedMessageLite<
        HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput, HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder> implements
    HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInputOrBuilder {
  /**
   * Puts every field at its default. Strings start empty and both enum numbers start at 5. Java
   * zeroes the rest: 0L, false and a zero bitField0_. A fresh message therefore reports no field
   * as present.
   */
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput() {
    navigatorSessionId_ = "";
    currentQuery_ = "";
    lastKeypress_ = "";
    previousQuery_ = "";
    exitReason_ = "";
    searchSessionId_ = "";
    priorQuery_ = "";
    // Starts at 5 because the enum has no constant numbered 0; 5 is UNKNOWN_ENTRYPOINT, the same
    // constant getCurrentFilterOption falls back to.
    currentFilterOption_ = 5;
    searchEntryPoint_ = 5;
  }
  /**
   * Created lazily by the parser case of dynamicMethod. It is volatile so that, under the
   * double-checked lock, a parser published by one thread is seen fully built by the others.
   */
  public static volatile Parser<HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput> PARSER;
  /**
   * Assigned once in the static initializer. It is the builder's starting point, the parsing
   * prototype and the source of string defaults in the clear methods.
   */
  public static final HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput DEFAULT_INSTANCE;
  /**
   * Holds the presence bits, one per field in field-number order, from 0x1 for field 1 up to 0x400
   * for field 11. Example: on a fresh message, setTotalResultCount(0L) then setPriorQuery("a")
   * leaves 0x2 | 0x80 = 0x82, so hasTotalResultCount is true although the value equals the
   * default.
   */
  public int bitField0_;
  public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
  public String navigatorSessionId_;
  @Override
  public java.lang.String getNavigatorSessionId() {
    return navigatorSessionId_;
  }
  @Override
  public ByteString
      getNavigatorSessionIdBytes() {
    // Encodes the current String into a new ByteString on every call; nothing is cached.
    return ByteString.copyFromUtf8(navigatorSessionId_);
  }
  @Override
  public boolean hasNavigatorSessionId() {
    return (this.bitField0_ & 0x00000001) != 0;
  }
  final void setNavigatorSessionId(
      java.lang.String value) {
    // Forces a NullPointerException for a null value before the bit or the field changes, so a
    // failed call leaves the message as it was.
    value.getClass();
    bitField0_ |= 0x00000001;
    navigatorSessionId_ = value;
  }
  final void setNavigatorSessionIdBytes(
      ByteString value) {
    // A null ByteString fails on toStringUtf8() before the presence bit is set, so this field is
    // not marked present on failure either.
    navigatorSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  final void clearNavigatorSessionId() {
    bitField0_ &= ~0x00000001;
    // Drops bit 0x1 and restores the default instance's value, the empty string its constructor
    // set.
    navigatorSessionId_ = DEFAULT_INSTANCE.getNavigatorSessionId();
  }

  public static final int TOTALRESULTCOUNT_FIELD_NUMBER = 2;
  /**
   * Needs no presence check to read: an unset count reads as 0L.
   */
  public long totalResultCount_;
  @Override
  public long getTotalResultCount() {
    return totalResultCount_;
  }
  @Override
  public boolean hasTotalResultCount() {
    return (this.bitField0_ & 0x00000002) != 0;
  }
  final void setTotalResultCount(long value) {
    bitField0_ |= 0x00000002;
    totalResultCount_ = value;
  }
  final void clearTotalResultCount() {
    bitField0_ &= ~0x00000002;
    totalResultCount_ = 0L;
  }

  public static final int CURRENTQUERY_FIELD_NUMBER = 3;
  public String currentQuery_;
  @Override
  public java.lang.String getCurrentQuery() {
    return currentQuery_;
  }
  @Override
  public ByteString
      getCurrentQueryBytes() {
    return ByteString.copyFromUtf8(currentQuery_);
  }
  @Override
  public boolean hasCurrentQuery() {
    return (this.bitField0_ & 0x00000004) != 0;
  }
  final void setCurrentQuery(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    currentQuery_ = value;
  }
  final void setCurrentQueryBytes(
      ByteString value) {
    currentQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  final void clearCurrentQuery() {
    bitField0_ &= ~0x00000004;
    currentQuery_ = DEFAULT_INSTANCE.getCurrentQuery();
  }

  public static final int LASTKEYPRESS_FIELD_NUMBER = 4;
  public String lastKeypress_;
  @Override
  public java.lang.String getLastKeypress() {
    return lastKeypress_;
  }
  @Override
  public ByteString
      getLastKeypressBytes() {
    return ByteString.copyFromUtf8(lastKeypress_);
  }
  @Override
  public boolean hasLastKeypress() {
    return (this.bitField0_ & 0x00000008) != 0;
  }
  final void setLastKeypress(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    lastKeypress_ = value;
  }
  final void setLastKeypressBytes(
      ByteString value) {
    lastKeypress_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }
  final void clearLastKeypress() {
    bitField0_ &= ~0x00000008;
    lastKeypress_ = DEFAULT_INSTANCE.getLastKeypress();
  }

  public static final int PREVIOUSQUERY_FIELD_NUMBER = 5;
  public String previousQuery_;
  @Override
  public java.lang.String getPreviousQuery() {
    return previousQuery_;
  }
  @Override
  public ByteString
      getPreviousQueryBytes() {
    return ByteString.copyFromUtf8(previousQuery_);
  }
  @Override
  public boolean hasPreviousQuery() {
    return (this.bitField0_ & 0x00000010) != 0;
  }
  final void setPreviousQuery(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    previousQuery_ = value;
  }
  final void setPreviousQueryBytes(
      ByteString value) {
    previousQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }
  final void clearPreviousQuery() {
    bitField0_ &= ~0x00000010;
    previousQuery_ = DEFAULT_INSTANCE.getPreviousQuery();
  }

  public static final int EXITREASON_FIELD_NUMBER = 6;
  public String exitReason_;
  @Override
  public java.lang.String getExitReason() {
    return exitReason_;
  }
  @Override
  public ByteString
      getExitReasonBytes() {
    return ByteString.copyFromUtf8(exitReason_);
  }
  @Override
  public boolean hasExitReason() {
    return (this.bitField0_ & 0x00000020) != 0;
  }
  final void setExitReason(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    exitReason_ = value;
  }
  final void setExitReasonBytes(
      ByteString value) {
    exitReason_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }
  final void clearExitReason() {
    bitField0_ &= ~0x00000020;
    exitReason_ = DEFAULT_INSTANCE.getExitReason();
  }

  public static final int SEARCHSESSIONID_FIELD_NUMBER = 7;
  public String searchSessionId_;
  @Override
  public java.lang.String getSearchSessionId() {
    return searchSessionId_;
  }
  @Override
  public ByteString
      getSearchSessionIdBytes() {
    return ByteString.copyFromUtf8(searchSessionId_);
  }
  @Override
  public boolean hasSearchSessionId() {
    return (this.bitField0_ & 0x00000040) != 0;
  }
  final void setSearchSessionId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    searchSessionId_ = value;
  }
  final void setSearchSessionIdBytes(
      ByteString value) {
    searchSessionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }
  final void clearSearchSessionId() {
    bitField0_ &= ~0x00000040;
    searchSessionId_ = DEFAULT_INSTANCE.getSearchSessionId();
  }

  public static final int PRIORQUERY_FIELD_NUMBER = 8;
  public String priorQuery_;
  @Override
  public java.lang.String getPriorQuery() {
    return priorQuery_;
  }
  @Override
  public ByteString
      getPriorQueryBytes() {
    return ByteString.copyFromUtf8(priorQuery_);
  }
  @Override
  public boolean hasPriorQuery() {
    return (this.bitField0_ & 0x00000080) != 0;
  }
  final void setPriorQuery(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    priorQuery_ = value;
  }
  final void setPriorQueryBytes(
      ByteString value) {
    priorQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }
  final void clearPriorQuery() {
    bitField0_ &= ~0x00000080;
    priorQuery_ = DEFAULT_INSTANCE.getPriorQuery();
  }

  public static final int CURRENTFILTEROPTION_FIELD_NUMBER = 9;
  /**
   * Kept as the raw enum number rather than the constant, so it can hold any int; the getter maps
   * it back.
   */
  public int currentFilterOption_;
  @Override
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption getCurrentFilterOption() {
    // forNumber returns null for numbers outside 5–10, for example 12, and the next line replaces
    // that null with UNKNOWN_ENTRYPOINT, so this getter never returns null.
    HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption result = HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption.forNumber(currentFilterOption_);
    return result == null ? HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : result;
  }
  @Override
  public boolean hasCurrentFilterOption() {
    return (this.bitField0_ & 0x00000100) != 0;
  }
  final void setCurrentFilterOption(HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption value) {
    // Stores only the number, for example 7 for LIBRARY_ENTRYPOINT; a null value throws from
    // getNumber() before bit 0x100 is set.
    currentFilterOption_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  final void clearCurrentFilterOption() {
    bitField0_ &= ~0x00000100;
    // Resets to the literal 5, matching the constructor, instead of reading DEFAULT_INSTANCE as
    // the string clears do.
    currentFilterOption_ = 5;
  }

  public static final int SEARCHENTRYPOINT_FIELD_NUMBER = 10;
  public int searchEntryPoint_;
  @Override
  public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption getSearchEntryPoint() {
    HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption result = HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption.forNumber(searchEntryPoint_);
    return result == null ? HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : result;
  }
  @Override
  public boolean hasSearchEntryPoint() {
    return (this.bitField0_ & 0x00000200) != 0;
  }
  final void setSearchEntryPoint(HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption value) {
    searchEntryPoint_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  final void clearSearchEntryPoint() {
    bitField0_ &= ~0x00000200;
    searchEntryPoint_ = 5;
  }

  public static final int ISSALSAACCOUNT_FIELD_NUMBER = 11;
  public boolean isSalsaAccount_;
  @Override
  public boolean getIsSalsaAccount() {
    return isSalsaAccount_;
  }
  @Override
  public boolean hasIsSalsaAccount() {
    // Passes the masked bit 0x400 to ComposerUtils.isNonZero instead of comparing it with zero
    // inline as the other has-methods do.
    return ComposerUtils.isNonZero(bitField0_ & 0x00000400);
  }
  final void setIsSalsaAccount(boolean value) {
    bitField0_ |= 0x00000400;
    isSalsaAccount_ = value;
  }
  final void clearIsSalsaAccount() {
    bitField0_ &= ~0x00000400;
    isSalsaAccount_ = false;
  }


  /**
   * Parses the wire form held in the ByteString against DEFAULT_INSTANCE; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseFrom(
      ByteString bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput> parser() {
    // Returns the shared PARSER, which the parser case of dynamicMethod creates on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder newBuilder() {
    // The new builder starts from default values with no presence bits set.
    return (HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder newBuilder(HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput prototype) {
    // The builder starts with the fields of prototype merged into a default message; because the
    // builder calls copyOnWrite before each change, later setters do not alter prototype itself.
    return (HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    // Runs the constructor once, so DEFAULT_INSTANCE holds the defaults listed there before any
    // builder or parser uses it.
    HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput defaultInstance = new HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the instance by class, so the library can find the default instance for this type
    // on its generic parsing and building paths.
    GeneratedMessageLite.registerDefaultInstance(
      HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput.class, defaultInstance);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatch on the position of the requested operation in the method enum
    switch (method.ordinal()) {
      // Answers 1 without looking at any field, so every instance counts as initialized.
      case 0: {
        return (byte) 1;
      }
      // Returns null and records nothing, since the answer of case 0 is fixed.
      case 1: {
        return null;
      }
      case 2: {
          // After bitField0_, the names follow field numbers 1 to 11, and each of the two
          // enum-number fields is followed by the verifier that tells the runtime which numbers it
          // accepts.
          Object[] objects = new Object[] {
            "bitField0_",
            "navigatorSessionId_",
            "totalResultCount_",
            "currentQuery_",
            "lastKeypress_",
            "previousQuery_",
            "exitReason_",
            "searchSessionId_",
            "priorQuery_",
            "currentFilterOption_",
            HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption.internalGetVerifier(),
            "searchEntryPoint_",
            HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption.internalGetVerifier(),
            "isSalsaAccount_",
          };
          // This string and the objects array describe the same fields to newMessageInfo, so a
          // change to one must be matched in the other.
          String info = "\1\13\0\1\1\13\13\0\0\0\1\u1008\0\2\u1002\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u100c\10\12\u100c\11\13\u1007\12";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        // Supplies a fresh message at its defaults when the library needs a new instance to fill.
        return new HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput();
      }
      case 4: {
        // Supplies a new builder, which is what createBuilder and the newBuilder methods return.
        return new HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$Builder();
      }
      case 5: {
        // Returns the shared default instance itself, not a copy.
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking: the first caller builds the parser under the class lock, and
        // later callers read PARSER without locking.
        Parser<HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput> parser = PARSER;
        if (parser == null) {
          synchronized (HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput.class) {
            parser = PARSER;
            // Checked again inside the lock, so two threads that both saw null still create only
            // one parser.
            if (parser == null) {
              ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
              PARSER = parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any other ordinal is unsupported and fails at once.
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Overloads with an ExtensionRegistryLite pass it to the library; those without one either name
   * getEmptyRegistry() or leave the choice to the library call.
   */
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseFrom(
      ByteString bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseFrom(
      ByteBuffer data)
   throws InvalidProtocolBufferException {
    return (HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseFrom(
      byte[] data)
  throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
  throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Passes the empty registry explicitly.
   */
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }
  /**
   * Reads a length prefix and then exactly that many bytes as one message, so several messages can
   * be read one after another from the same stream.
   */
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseDelimitedFrom(
      InputStream inputStream,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput parseDelimitedFrom(
      InputStream inputStream)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, ExtensionRegistryLite.getEmptyRegistry());
  }

}
