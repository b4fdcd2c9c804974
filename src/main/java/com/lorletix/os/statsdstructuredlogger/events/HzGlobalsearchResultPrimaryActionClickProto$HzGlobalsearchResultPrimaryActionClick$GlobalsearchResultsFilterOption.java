/*
 * Maps the wire numbers 5 through 10 of a search filter or entry-point option onto enum constants
 * and back, in the form protobuf lite's Internal.EnumLite interface expects. getNumber reads the
 * number each constant stores, while forNumber and the deprecated valueOf go the other way and
 * return null for any number outside 5 to 10. internalGetValueMap and internalGetVerifier expose a
 * lookup map and a verifier object for protobuf's lite runtime.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public enum HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption implements Internal.EnumLite {
    /**
     * Numbering starts at 5, not 0, so a constant's ordinal never equals its wire number:
     * ALL_ENTRYPOINT has ordinal 1 but number 6. Use getNumber, never ordinal, when writing a
     * value out.
     */
    UNKNOWN_ENTRYPOINT(5),
    ALL_ENTRYPOINT(6),
    LIBRARY_ENTRYPOINT(7),
    PEOPLE_ENTRYPOINT(8),
    WORLDS_ENTRYPOINT(9),
    SETTINGS_ENTRYPOINT(10);

    /**
     * Wire number of this constant, set once by the constructor. It is public, but getNumber
     * returns the same value.
     */
    public final int value;

    /**
     * Compile-time copies of each constant's number, usable as switch case labels. Each must stay
     * equal to the argument given to its constant in the list above.
     */
    public static final int UNKNOWN_ENTRYPOINT_VALUE = 5;
    public static final int ALL_ENTRYPOINT_VALUE = 6;
    public static final int LIBRARY_ENTRYPOINT_VALUE = 7;
    public static final int PEOPLE_ENTRYPOINT_VALUE = 8;
    public static final int WORLDS_ENTRYPOINT_VALUE = 9;
    public static final int SETTINGS_ENTRYPOINT_VALUE = 10;

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption(int value) {
        this.value = value;
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption forNumber(int value) {
        // Unknown numbers give null rather than an exception. For example, forNumber(4) and
        // forNumber(0) both return null, so callers must check the result before using it.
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

    public static Internal.EnumLiteMap<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Internal.EnumLiteMap<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption> internalValueMap = new HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption$1();

    public static Internal.EnumVerifier internalGetVerifier() {
        return HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier.INSTANCE;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Same result as forNumber, including null for unknown numbers, but marked deprecated in
     * favour of forNumber.
     */
    @Deprecated
    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption valueOf(int value) {
        return forNumber(value);
    }
}
