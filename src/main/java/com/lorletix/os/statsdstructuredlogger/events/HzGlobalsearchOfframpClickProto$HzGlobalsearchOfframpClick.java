/*
 * Holds one offramp-click event as a protobuf-lite message: three strings, three enum fields kept
 * as raw ints, and a boolean, with presence tracked by one bit per field in bitField0_. The
 * Builder reaches the package-private setters and clear methods after copying the instance first,
 * while the has, get and Bytes methods read the fields directly. GeneratedMessageLite carries out
 * parsing and serialization, driven by the field table that dynamicMethod builds. The static
 * DEFAULT_INSTANCE is the starting point for builders and parsers and the source of cleared string
 * values.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick
    extends GeneratedMessageLite<
      HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick, HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder>
    implements HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClickOrBuilder {
  /**
   * Each initial value matches what the clear method restores. The enum ints start at the numbers
   * of UNKNOWN_ENTRYPOINT (5) and UNKNOWN_OFFRAMP (0), so the getters return those constants
   * without needing their fallback. bitField0_ starts at zero, so no field reports presence.
   */
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick() {
    navigatorSessionId_ = "";
    searchSessionId_ = "";
    activeQuery_ = "";
    currentFilterOption_ = 5;
    offrampType_ = 0;
    searchEntryPoint_ = 5;
  }
  /**
   * Bit layout: 0x01 navigator session id, 0x02 search session id, 0x04 active query, 0x08 current
   * filter option, 0x10 offramp type, 0x20 search entry point, 0x40 is_salsa_account. Example:
   * setting the search session id and the offramp type gives 0x02 | 0x10 = 0x12.
   */
  public int bitField0_;
  public static final int NAVIGATORSESSIONID_FIELD_NUMBER = 1;
  public String navigatorSessionId_;
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  @Override
  public boolean hasNavigatorSessionId() {
    // Presence comes only from the bit, not from the value, so a field set to a value equal to its
    // initial one still reports true.
    return (this.bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  @Override
  public String getNavigatorSessionId() {
    return navigatorSessionId_;
  }
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  @Override
  public ByteString getNavigatorSessionIdBytes() {
    // Builds a fresh UTF-8 ByteString on each call; the String field is the only stored form.
    return ByteString.copyFromUtf8(navigatorSessionId_);
  }
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  final void setNavigatorSessionId(String navigatorSessionId) {
    // The null check runs before any state changes, so a rejected call leaves both the value and
    // bit 0x01 untouched.
    if (navigatorSessionId == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    navigatorSessionId_ = navigatorSessionId;
  }
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  
  final void setNavigatorSessionIdBytes(
      ByteString navigatorSessionIdBytes) {
    // The bytes are decoded as UTF-8 before the bit is set; a null argument throws on that
    // dereference first, and nothing changes.
    navigatorSessionId_ = navigatorSessionIdBytes.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional string navigator_session_id = 1;</code>
   */
  final void clearNavigatorSessionId() {
    // Clearing the bit and copying the default instance's value together return the field to the
    // state of a fresh message.
    bitField0_ = (bitField0_ & ~0x00000001);
    navigatorSessionId_ = getDefaultInstance().getNavigatorSessionId();
  }
  
  public static final int SEARCHSESSIONID_FIELD_NUMBER = 2;
  public String searchSessionId_;
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  @Override
  public boolean hasSearchSessionId() {
    return (this.bitField0_ & 0x00000002) != 0;
  }
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  @Override
  public String getSearchSessionId() {
    return searchSessionId_;
  }
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  @Override
  public ByteString getSearchSessionIdBytes() {
    return ByteString.copyFromUtf8(searchSessionId_);
  }
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  final void setSearchSessionId(String searchSessionId) {
    // Same order as the other string setters: reject null, then set bit 0x02, then store the
    // value.
    if (searchSessionId == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    searchSessionId_ = searchSessionId;
  }
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  
  final void setSearchSessionIdBytes(
      ByteString searchSessionIdBytes) {
    searchSessionId_ = searchSessionIdBytes.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional string search_session_id = 2;</code>
   */
  final void clearSearchSessionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's value, so getSearchSessionId matches a field that was never
    // set.
    searchSessionId_ = getDefaultInstance().getSearchSessionId();
  }
  
  public static final int ACTIVEQUERY_FIELD_NUMBER = 3;
  public String activeQuery_;
  /**
   * <code>optional string active_query = 3;</code>
   */
  @Override
  public boolean hasActiveQuery() {
    return (this.bitField0_ & 0x00000004) != 0;
  }
  /**
   * <code>optional string active_query = 3;</code>
   */
  @Override
  public String getActiveQuery() {
    return activeQuery_;
  }
  /**
   * <code>optional string active_query = 3;</code>
   */
  @Override
  public ByteString getActiveQueryBytes() {
    return ByteString.copyFromUtf8(activeQuery_);
  }
  /**
   * <code>optional string active_query = 3;</code>
   */
  final void setActiveQuery(String activeQuery) {
    // Null is rejected before bit 0x04 is set.
    if (activeQuery == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    activeQuery_ = activeQuery;
  }
  /**
   * <code>optional string active_query = 3;</code>
   */
  
  final void setActiveQueryBytes(
      ByteString activeQueryBytes) {
    activeQuery_ = activeQueryBytes.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional string active_query = 3;</code>
   */
  final void clearActiveQuery() {
    bitField0_ = (bitField0_ & ~0x00000004);
    activeQuery_ = getDefaultInstance().getActiveQuery();
  }
  
  public static final int CURRENTFILTEROPTION_FIELD_NUMBER = 4;
  /**
   * Stored as the raw wire int rather than the enum, and the field is public, so any int can be
   * held here; getCurrentFilterOption maps an unknown one to UNKNOWN_ENTRYPOINT.
   */
  public int currentFilterOption_;
  /**
   * <code>optional GlobalsearchResultsFilterOption current_filter_option = 4;</code>
   */
  @Override
  public boolean hasCurrentFilterOption() {
    return (this.bitField0_ & 0x00000008) != 0;
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption current_filter_option = 4;</code>
   */
  @Override
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption getCurrentFilterOption() {
    // Example: currentFilterOption_ = 8 yields PEOPLE_ENTRYPOINT, while 0 or 11 makes forNumber
    // return null, so UNKNOWN_ENTRYPOINT is returned.
    HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption result = HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption.forNumber(currentFilterOption_);
    return result == null ? HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : result;
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption current_filter_option = 4;</code>
   */
  final void setCurrentFilterOption(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption value) {
    // value is dereferenced before bitField0_ is touched, so a null argument throws
    // NullPointerException and leaves the field as it was.
    currentFilterOption_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption current_filter_option = 4;</code>
   */
  
  final void clearCurrentFilterOption() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // 5 is the number of UNKNOWN_ENTRYPOINT, the same literal the constructor uses.
    currentFilterOption_ = 5;
  }
  
  public static final int OFFRAMPTYPE_FIELD_NUMBER = 5;
  /**
   * The raw offramp number; its initial and cleared value 0 is UNKNOWN_OFFRAMP.
   */
  public int offrampType_;
  /**
   * <code>optional GlobalsearchOfframpType offramp_type = 5;</code>
   */
  @Override
  public boolean hasOfframpType() {
    return (this.bitField0_ & 0x00000010) != 0;
  }
  /**
   * <code>optional GlobalsearchOfframpType offramp_type = 5;</code>
   */
  @Override
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType getOfframpType() {
    // A number outside 0..8 makes forNumber return null, which is reported as UNKNOWN_OFFRAMP; for
    // example, offrampType_ = 4 gives PEOPLE_OFFRAMP and 12 gives UNKNOWN_OFFRAMP.
    HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType result = HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType.forNumber(offrampType_);
    return result == null ? HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType.UNKNOWN_OFFRAMP : result;
  }
  /**
   * <code>optional GlobalsearchOfframpType offramp_type = 5;</code>
   */
  final void setOfframpType(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType value) {
    // A null value throws before bit 0x10 is set.
    offrampType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional GlobalsearchOfframpType offramp_type = 5;</code>
   */
  
  final void clearOfframpType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    offrampType_ = 0;
  }
  
  public static final int SEARCHENTRYPOINT_FIELD_NUMBER = 6;
  /**
   * Uses the filter-option enum as current_filter_option does, with the same initial and cleared
   * number 5.
   */
  public int searchEntryPoint_;
  /**
   * <code>optional GlobalsearchResultsFilterOption search_entry_point = 6;</code>
   */
  @Override
  public boolean hasSearchEntryPoint() {
    return (this.bitField0_ & 0x00000020) != 0;
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption search_entry_point = 6;</code>
   */
  @Override
  public HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption getSearchEntryPoint() {
    // Same fallback as getCurrentFilterOption: any number outside 5..10 comes back as
    // UNKNOWN_ENTRYPOINT.
    HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption result = HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption.forNumber(searchEntryPoint_);
    return result == null ? HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT : result;
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption search_entry_point = 6;</code>
   */
  final void setSearchEntryPoint(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption value) {
    searchEntryPoint_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional GlobalsearchResultsFilterOption search_entry_point = 6;</code>
   */
  
  final void clearSearchEntryPoint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    searchEntryPoint_ = 5;
  }
  
  public static final int ISSALSAACCOUNT_FIELD_NUMBER = 7;
  /**
   * Starts false through Java's default for a boolean field; only bit 0x40 tells unset from false.
   */
  public boolean isSalsaAccount_;
  /**
   * <code>optional bool is_salsa_account = 7;</code>
   */
  @Override
  public boolean hasIsSalsaAccount() {
    return (this.bitField0_ & 0x00000040) != 0;
  }
  /**
   * <code>optional bool is_salsa_account = 7;</code>
   */
  @Override
  public boolean getIsSalsaAccount() {
    return isSalsaAccount_;
  }
  /**
   * <code>optional bool is_salsa_account = 7;</code>
   */
  final void setIsSalsaAccount(boolean value) {
    bitField0_ |= 0x00000040;
    isSalsaAccount_ = value;
  }
  /**
   * <code>optional bool is_salsa_account = 7;</code>
   */
  
  final void clearIsSalsaAccount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Resets to false, the same value a fresh message holds.
    isSalsaAccount_ = false;
  }
  
  /**
   * Returns the shared instance built in the static initializer, which serves as the template for
   * newBuilder and the parser.
   */
  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder newBuilder() {
    // createBuilder goes through dynamicMethod's new-builder case, which constructs a Builder
    // wrapping the default instance.
    return (HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder newBuilder(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick prototype) {
    // Starts a builder from the default instance and merges the prototype's fields into it, so the
    // prototype itself is left as it is.
    return (HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick> parser() {
    // Reaches the lazily created PARSER through dynamicMethod's parser case.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Delimited parsing reads a varint length prefix before the message bytes; this overload uses
    // the empty extension registry.
    return (HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
        ExtensionRegistryLite.getEmptyRegistry());
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the type template
    // and throws InvalidProtocolBufferException on malformed input.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Object result;
    // The dispatch depends on the ordinal order of GeneratedMessageLite.MethodToInvoke: 0 and 1
    // get and set the memoized initialization state, 2 builds the message info, 3 creates a new
    // mutable instance, 4 a new builder, 5 returns the default instance and 6 returns the parser.
    switch (method.ordinal()) {
      case 0: {
        // Always returns 1, so initialization checks never fail and there is nothing to memoize.
        return (byte) 1;
      }
      case 1: {
        // The memoized value is not stored, which fits case 0 never changing its answer.
        return null;
      }
      case 2: {
        Internal.EnumVerifier filterOptionVerifier = HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchResultsFilterOption.internalGetVerifier();
        Internal.EnumVerifier offrampTypeVerifier = HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType.internalGetVerifier();
        // The Object array supplies the field names, each enum field followed by its verifier, in
        // the order the info string uses them. filterOptionVerifier appears twice because fields 4
        // and 6 share the GlobalsearchResultsFilterOption type. Reordering the array or renaming a
        // field without changing both sides would break the schema-driven parsing.
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\1\7\0\1\1\7\7\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u100c\3\5\u100c\4\6\u100c\5\7\u1007\6",
            new Object[] {
              "bitField0_",
              "navigatorSessionId_",
              "searchSessionId_",
              "activeQuery_",
              "currentFilterOption_",
              filterOptionVerifier,
              "offrampType_",
              offrampTypeVerifier,
              "searchEntryPoint_",
              filterOptionVerifier,
              "isSalsaAccount_",
            }
        );
      }
      case 3: {
        // A new instance starts with the constructor's values, and the runtime fills it when
        // parsing or when a builder copies on write.
        result = new HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick();
        break;
      }
      case 4: {
        return new HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked lazy initialization: the volatile PARSER is read once without locking and
        // again under the class lock, so concurrent first calls create at most one parser.
        result = PARSER;
        if (result == null) {
          synchronized (HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick.class) {
            Parser<HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick> parser = PARSER;
            if (parser == null) {
              // The empty registry is fetched here; its value is not used.
              ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
              // The parser builds new messages using DEFAULT_INSTANCE's schema.
              parser =  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
            return parser;
          }
        }
        // Reached only when PARSER was already set; result then holds it and is returned below.
        break;
      }
      default:
        // Any other MethodToInvoke ordinal is unsupported.
        throw new UnsupportedOperationException();
    }
    return result;
  }
  public static final HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick DEFAULT_INSTANCE;
  static {
    // Constructed once at class load and registered with GeneratedMessageLite, so the runtime can
    // look up this class's default instance by type.
    DEFAULT_INSTANCE = new HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick();
    GeneratedMessageLite.registerDefaultInstance(HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick.class, DEFAULT_INSTANCE);
  }
  /**
   * Stays null until the first parser request through dynamicMethod; it is volatile so the
   * unlocked read in case 6 sees a fully constructed parser.
   */
  public static volatile Parser<HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick> PARSER;
}
