/*
 * Lists the filter entry points as protobuf EnumLite constants numbered 5 to 10, with no constant
 * for 0 through 4. forNumber maps a number back to its constant, and valueOf, the value map and
 * the verifier rely on it.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public enum HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption implements Internal.EnumLite {
    /**
     * Numbering starts at 5, so each ordinal is five below its number: UNKNOWN_ENTRYPOINT has
     * ordinal 0 and number 5.
     */
    UNKNOWN_ENTRYPOINT(5),
    ALL_ENTRYPOINT(6),
    LIBRARY_ENTRYPOINT(7),
    PEOPLE_ENTRYPOINT(8),
    WORLDS_ENTRYPOINT(9),
    SETTINGS_ENTRYPOINT(10);

    /**
     * Must stay equal to the constructor arguments above.
     */
    public static final int ALL_ENTRYPOINT_VALUE = 6;
    public static final int LIBRARY_ENTRYPOINT_VALUE = 7;
    public static final int PEOPLE_ENTRYPOINT_VALUE = 8;
    public static final int SETTINGS_ENTRYPOINT_VALUE = 10;
    public static final int UNKNOWN_ENTRYPOINT_VALUE = 5;
    public static final int WORLDS_ENTRYPOINT_VALUE = 9;
    public static final Internal.EnumLiteMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption> internalValueMap = new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption$1();
    public final int value;

    HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption(int i) {
        this.value = i;
    }

    /**
     * Forwards to forNumber, including its null result.
     */
    @Deprecated
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption valueOf(int i) {
        return forNumber(i);
    }

    /**
     * A single switch over 5–10. Every other number, 0 and negatives included, reaches default and
     * returns null, so forNumber(0) does not give UNKNOWN_ENTRYPOINT.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption forNumber(int i) {
        switch (i) {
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

    public static Internal.EnumLiteMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier.INSTANCE;
    }

    /**
     * Returns the wire number, for example 10 for SETTINGS_ENTRYPOINT, whose ordinal is 5.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
