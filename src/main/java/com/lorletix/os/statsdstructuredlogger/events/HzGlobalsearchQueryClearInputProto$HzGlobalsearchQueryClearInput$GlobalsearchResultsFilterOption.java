/*
 * Lists six filter or entry-point options numbered 5 through 10 and converts between constants and
 * numbers. getNumber returns the value field set by the constructor. forNumber goes the other way
 * and yields null for any number outside 5–10. valueOf, internalValueMap and the verifier all
 * route through forNumber, so its switch is the one place to update when a constant is added.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption implements EnumLite {
  UNKNOWN_ENTRYPOINT(5),
  ALL_ENTRYPOINT(6),
  LIBRARY_ENTRYPOINT(7),
  PEOPLE_ENTRYPOINT(8),
  WORLDS_ENTRYPOINT(9),
  SETTINGS_ENTRYPOINT(10),
  ;

  /**
   * These int constants repeat the numbers given to the constants above and must be kept equal to
   * them.
   */
  public static final int UNKNOWN_ENTRYPOINT_VALUE = 5;
  public static final int ALL_ENTRYPOINT_VALUE = 6;
  public static final int LIBRARY_ENTRYPOINT_VALUE = 7;
  public static final int PEOPLE_ENTRYPOINT_VALUE = 8;
  public static final int WORLDS_ENTRYPOINT_VALUE = 9;
  public static final int SETTINGS_ENTRYPOINT_VALUE = 10;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(8) gives PEOPLE_ENTRYPOINT, while forNumber(0) or forNumber(11) falls to
   * the default branch and gives null, which the message getters turn into UNKNOWN_ENTRYPOINT.
   */
  public static HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption forNumber(int value) {
    switch (value) {
      case 5: return UNKNOWN_ENTRYPOINT;
      case 6: return ALL_ENTRYPOINT;
      case 7: return LIBRARY_ENTRYPOINT;
      case 8: return PEOPLE_ENTRYPOINT;
      case 9: return WORLDS_ENTRYPOINT;
      case 10: return SETTINGS_ENTRYPOINT;
      default: return null;
    }
  }

  public static EnumLiteMap<HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup whose findValueByNumber just calls forNumber, so unknown numbers give null here
   * too.
   */
  public static final EnumLiteMap<
      HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption> internalValueMap =
        new EnumLiteMap<HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption>() {
          @Override
          public HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption findValueByNumber(int number) {
            return HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption.forNumber(number);
          }
        };

  public static EnumVerifier internalGetVerifier() {
    return HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier.INSTANCE;
  }

  /**
   * Set once per constant by the private constructor and returned unchanged by getNumber.
   */
  public final int value;

  private HzGlobalsearchQueryClearInputProto$HzGlobalsearchQueryClearInput$GlobalsearchResultsFilterOption(int value) {
    this.value = value;
  }
}
