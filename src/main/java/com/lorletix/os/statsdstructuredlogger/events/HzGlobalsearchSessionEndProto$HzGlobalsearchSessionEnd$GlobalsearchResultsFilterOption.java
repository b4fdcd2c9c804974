/*
 * Result filter options numbered 5 through 10, used by both the currentFilterOption and
 * searchEntryPoint fields of the message. No constant uses 0, so the message starts both fields at
 * 5, UNKNOWN_ENTRYPOINT, rather than at the int default. forNumber maps numbers back to constants
 * and backs the value map and the verifier.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public enum HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption implements Internal.EnumLite {
    UNKNOWN_ENTRYPOINT(5),
    ALL_ENTRYPOINT(6),
    LIBRARY_ENTRYPOINT(7),
    PEOPLE_ENTRYPOINT(8),
    WORLDS_ENTRYPOINT(9),
    SETTINGS_ENTRYPOINT(10);
    
    public static final int ALL_ENTRYPOINT_VALUE = 6;
    public static final int LIBRARY_ENTRYPOINT_VALUE = 7;
    public static final int PEOPLE_ENTRYPOINT_VALUE = 8;
    public static final int SETTINGS_ENTRYPOINT_VALUE = 10;
    public static final int UNKNOWN_ENTRYPOINT_VALUE = 5;
    public static final int WORLDS_ENTRYPOINT_VALUE = 9;
    /**
     * Shared lookup object whose findValueByNumber delegates to forNumber; internalGetValueMap()
     * returns this same instance each time.
     */
    public static final Internal.EnumLiteMap<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption> internalValueMap = new HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption$1();
    /**
     * Wire number of the constant, set once by the private constructor and returned by
     * getNumber().
     */
    public final int value;

    @Deprecated
    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption valueOf(int value) {
        return forNumber(value);
    }

    public static HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption forNumber(int value) {
        // Any number outside 5..10, including 0 and negatives, returns null; the message's getters
        // turn null into UNKNOWN_ENTRYPOINT.
        switch (value) {
            case 5:
                return UNKNOWN_ENTRYPOINT;
            case 6:
                return ALL_ENTRYPOINT;
            case 7:
                return LIBRARY_ENTRYPOINT;
            case 8:
                return PEOPLE_ENTRYPOINT;
            case 9:
                return WORLDS_ENTRYPOINT;
            case 10:
                return SETTINGS_ENTRYPOINT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier.INSTANCE;
    }

    public final int getNumber() {
        return this.value;
    }

    private HzGlobalsearchSessionEndProto$HzGlobalsearchSessionEnd$GlobalsearchResultsFilterOption(int value) {
        this.value = value;
    }
}
