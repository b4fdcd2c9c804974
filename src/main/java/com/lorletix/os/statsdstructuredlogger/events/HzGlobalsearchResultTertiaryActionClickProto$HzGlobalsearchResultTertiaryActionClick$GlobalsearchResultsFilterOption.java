/*
 * Lists the search filter entry points, numbered 5 to 10 rather than from 0. Each constant keeps
 * its number in value for getNumber. forNumber maps a number back with a single switch, and the
 * deprecated valueOf, the value map and the verifier all depend on it, so any number outside 5 to
 * 10 yields null.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption implements EnumLite {
    /**
     * No constant has number 0, so ordinal() and getNumber differ by 5 for every constant. For
     * example, UNKNOWN_ENTRYPOINT has ordinal 0 but number 5.
     */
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
     * Set up after the six constants, since static fields run in declaration order.
     */
    public static final EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption> internalValueMap = new HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption$1();
    public final int value;

    private HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption(int i) {
        this.value = i;
    }

    /**
     * Deprecated alias for forNumber.
     */
    @Deprecated
    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption valueOf(int i) {
        return forNumber(i);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption forNumber(int i) {
        // Example: 8 returns PEOPLE_ENTRYPOINT. 0, the default of an unset int, falls to default
        // and returns null, and so do 4 and 11.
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

    public static EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
