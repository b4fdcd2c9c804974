/*
 * Enumerates the offramp kinds recorded in an offramp-click message, each bound to a fixed int
 * used on the wire. getNumber and the public value field expose that int, and forNumber maps an
 * int back to a constant, returning null for anything outside 0 through 8. The value map and the
 * verifier both delegate to forNumber, so a constant without a matching case there would be
 * rejected by both.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public enum HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_OFFRAMP = 0;</code>
   */
  UNKNOWN_OFFRAMP(0),
  /**
   * <code>STORE_OFFRAMP = 1;</code>
   */
  STORE_OFFRAMP(1),
  /**
   * <code>SETTINGS_OFFRAMP = 2;</code>
   */
  SETTINGS_OFFRAMP(2),
  /**
   * <code>TV_OFFRAMP = 3;</code>
   */
  TV_OFFRAMP(3),
  /**
   * <code>PEOPLE_OFFRAMP = 4;</code>
   */
  PEOPLE_OFFRAMP(4),
  /**
   * <code>BROWSER_OFFRAMP = 5;</code>
   */
  BROWSER_OFFRAMP(5),
  /**
   * <code>HELP_CENTER_OFFRAMP = 6;</code>
   */
  HELP_CENTER_OFFRAMP(6),
  /**
   * <code>EVENTS_OFFRAMP = 7;</code>
   */
  EVENTS_OFFRAMP(7),
  /**
   * <code>FILES_OFFRAMP = 8;</code>
   */
  FILES_OFFRAMP(8),
  /**
   * The numbers run without gaps from 0, and the message uses 0 (UNKNOWN_OFFRAMP) as both its
   * initial value and its getter fallback.
   */
  ;

  /**
   * <code>UNKNOWN_OFFRAMP = 0;</code>
   */
  public static final int UNKNOWN_OFFRAMP_VALUE = 0;
  /**
   * <code>STORE_OFFRAMP = 1;</code>
   */
  public static final int STORE_OFFRAMP_VALUE = 1;
  /**
   * <code>SETTINGS_OFFRAMP = 2;</code>
   */
  public static final int SETTINGS_OFFRAMP_VALUE = 2;
  /**
   * <code>TV_OFFRAMP = 3;</code>
   */
  public static final int TV_OFFRAMP_VALUE = 3;
  /**
   * <code>PEOPLE_OFFRAMP = 4;</code>
   */
  public static final int PEOPLE_OFFRAMP_VALUE = 4;
  /**
   * <code>BROWSER_OFFRAMP = 5;</code>
   */
  public static final int BROWSER_OFFRAMP_VALUE = 5;
  /**
   * <code>HELP_CENTER_OFFRAMP = 6;</code>
   */
  public static final int HELP_CENTER_OFFRAMP_VALUE = 6;
  /**
   * <code>EVENTS_OFFRAMP = 7;</code>
   */
  public static final int EVENTS_OFFRAMP_VALUE = 7;
  /**
   * <code>FILES_OFFRAMP = 8;</code>
   */
  public static final int FILES_OFFRAMP_VALUE = 8;


  public final int getNumber() { return value; }

  /**
   * A deprecated alias that forwards to forNumber, including its null result for unknown numbers.
   */
  @Deprecated
  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType valueOf(int value) {
    return forNumber(value);
  }

  public static HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType forNumber(int value) {
    // Example: forNumber(3) returns TV_OFFRAMP, while forNumber(9) or forNumber(-1) reaches
    // default and returns null, which callers must handle.
    switch (value) {
      case 0: return UNKNOWN_OFFRAMP;
      case 1: return STORE_OFFRAMP;
      case 2: return SETTINGS_OFFRAMP;
      case 3: return TV_OFFRAMP;
      case 4: return PEOPLE_OFFRAMP;
      case 5: return BROWSER_OFFRAMP;
      case 6: return HELP_CENTER_OFFRAMP;
      case 7: return EVENTS_OFFRAMP;
      case 8: return FILES_OFFRAMP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created during class initialization; internalGetValueMap returns this same object on each
   * call.
   */
  public static final Internal.EnumLiteMap<HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType> internalValueMap =
      new HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeValueMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType$GlobalsearchOfframpTypeVerifier.INSTANCE;
  }
  /**
   * Holds the wire number passed to the private constructor; getNumber returns it unchanged.
   */
  public final int value;

  private HzGlobalsearchOfframpClickProto$HzGlobalsearchOfframpClick$GlobalsearchOfframpType(int value) {
    this.value = value;
  }
}
