/*
 * Defines the six values that the message's two filter and entry-point fields can hold, each tied
 * to a fixed number from 5 to 10. forNumber translates a number back to its constant and returns
 * null for anything else. The value map and the verifier both route through forNumber, so its
 * switch decides which numbers count as valid.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption implements EnumLite {
    /**
     * Numbering starts at 5, not 0. The message stores 5 as the initial value of both enum fields,
     * so an unset field reads as this constant.
     */
    UNKNOWN_ENTRYPOINT(5),
    ALL_ENTRYPOINT(6),
    LIBRARY_ENTRYPOINT(7),
    PEOPLE_ENTRYPOINT(8),
    WORLDS_ENTRYPOINT(9),
    SETTINGS_ENTRYPOINT(10);
    
    /**
     * These are the same numbers as the constants, available as compile-time ints.
     */
    public static final int ALL_ENTRYPOINT_VALUE = 6;
    public static final int LIBRARY_ENTRYPOINT_VALUE = 7;
    public static final int PEOPLE_ENTRYPOINT_VALUE = 8;
    public static final int SETTINGS_ENTRYPOINT_VALUE = 10;
    public static final int UNKNOWN_ENTRYPOINT_VALUE = 5;
    public static final int WORLDS_ENTRYPOINT_VALUE = 9;
    public static final EnumLiteMap<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption> internalValueMap = new EnumLiteMap<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption>() {
        public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption findValueByNumber(int i) {
            return HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.forNumber(i);
        }
    };
    /**
     * The number that getNumber returns and that the message stores in its int fields.
     */
    public final int value;

    /**
     * Alias for forNumber, so it returns null for unknown numbers instead of throwing as the
     * name-based valueOf does.
     */
    @Deprecated
    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption valueOf(int i) {
        return forNumber(i);
    }

    public final int getNumber() {
        return this.value;
    }

    public static HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption forNumber(int i) {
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
            // Any number outside 5 to 10, for example 0 or 11, gives null. The message getters
            // replace that null with UNKNOWN_ENTRYPOINT.
            default:
                return null;
        }
    }

    public static EnumLiteMap<HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier.INSTANCE;
    }

    private HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption(int i) {
        this.value = i;
    }
}
