/*
 * Options for the search filter and entry point fields, numbered 5 through 10 rather than from 0.
 * forNumber maps a wire number to its constant and returns null for anything else. The value map
 * and the verifier both build on forNumber, so a new constant needs a matching case there too. The
 * *_VALUE constants repeat the same numbers as compile-time ints, and getNumber returns the number
 * from each constant's declaration, which is what the message stores.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public enum HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption implements Internal.EnumLite {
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
    public static final Internal.EnumLiteMap<HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption> internalValueMap = new HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption$1();
    public final int value;

    /**
     * Checks 10 first, sends every number other than 5 through the switch, and reaches
     * UNKNOWN_ENTRYPOINT only for 5. For example, 7 gives LIBRARY_ENTRYPOINT, 5 gives
     * UNKNOWN_ENTRYPOINT, and 0 or 11 give null.
     */
    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption forNumber(int i) {
        if (i == 10) {
            return SETTINGS_ENTRYPOINT;
        }
        if (i != 5) {
            switch (i) {
                case 6:
                    return ALL_ENTRYPOINT;
                case 7:
                    return LIBRARY_ENTRYPOINT;
                case 8:
                    return PEOPLE_ENTRYPOINT;
                case 9:
                    return WORLDS_ENTRYPOINT;
                default:
                    return null;
            }
        }
        return UNKNOWN_ENTRYPOINT;
    }

    public static Internal.EnumLiteMap<HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier.INSTANCE;
    }

    @Deprecated
    public static HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption valueOf(int i) {
        return forNumber(i);
    }

    private HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption(int i) {
        this.value = i;
    }

    public final int getNumber() {
        return this.value;
    }
}
