/*
 * Lists the filter options for global search results, with wire numbers 5 to 10 and no constant
 * numbered 0; each constant keeps its number in value. forNumber is the one lookup behind the
 * deprecated valueOf, the value map and the verifier. It returns null for any number it does not
 * know, and the message getters turn that null into UNKNOWN_ENTRYPOINT. internalGetValueMap and
 * internalGetVerifier give the protobuf runtime access to that lookup.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption implements EnumLite {
    /**
     * Number 5, and the default the message uses for both of its enum fields.
     */
    UNKNOWN_ENTRYPOINT(5),
    ALL_ENTRYPOINT(6),
    LIBRARY_ENTRYPOINT(7),
    PEOPLE_ENTRYPOINT(8),
    WORLDS_ENTRYPOINT(9),
    SETTINGS_ENTRYPOINT(10);

    /**
     * These constants repeat the numbers passed to the constructors above, so the two must be
     * changed together.
     */
    public static final int SETTINGS_ENTRYPOINT_VALUE = 10;

    public static final int WORLDS_ENTRYPOINT_VALUE = 9;

    public static final int PEOPLE_ENTRYPOINT_VALUE = 8;

    public static final int LIBRARY_ENTRYPOINT_VALUE = 7;

    public static final int ALL_ENTRYPOINT_VALUE = 6;

    public static final int UNKNOWN_ENTRYPOINT_VALUE = 5;

    public static final EnumLiteMap<
        HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption> internalValueMap =
          new HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption$1();

    public final int value;

    HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption(int value) {
      this.value = value;
    }

    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(8) gives PEOPLE_ENTRYPOINT, while 0, 4 and 11 give null.
     */
    public static HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption forNumber(int value) {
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

    public static EnumLiteMap<HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static EnumVerifier
        internalGetVerifier() {
      return HzGlobalsearchSessionStartProto$HzGlobalsearchSessionStart$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier.INSTANCE;
    }
  }
