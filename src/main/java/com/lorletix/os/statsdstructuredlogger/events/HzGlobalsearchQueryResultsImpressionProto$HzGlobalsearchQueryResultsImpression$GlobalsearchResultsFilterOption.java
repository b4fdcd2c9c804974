/*
 * Enum of the values accepted by the message's current filter option and search entry point
 * fields; each constant carries the number written to the wire. forNumber is the one
 * number-to-constant lookup: valueOf, internalValueMap and the verifier class all go through it,
 * and it returns null for any number outside 5 through 10. getNumber and the public value field
 * return the number passed to the constructor, which is what the message stores in its int fields.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public enum HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption
        implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENTRYPOINT = 5;</code>
     */
    UNKNOWN_ENTRYPOINT(5),
    /**
     * <code>ALL_ENTRYPOINT = 6;</code>
     */
    ALL_ENTRYPOINT(6),
    /**
     * <code>LIBRARY_ENTRYPOINT = 7;</code>
     */
    LIBRARY_ENTRYPOINT(7),
    /**
     * <code>PEOPLE_ENTRYPOINT = 8;</code>
     */
    PEOPLE_ENTRYPOINT(8),
    /**
     * <code>WORLDS_ENTRYPOINT = 9;</code>
     */
    WORLDS_ENTRYPOINT(9),
    /**
     * <code>SETTINGS_ENTRYPOINT = 10;</code>
     */
    SETTINGS_ENTRYPOINT(10),
    /**
     * A new constant also needs a case in forNumber; otherwise forNumber returns null for its
     * number and the message getters read it back as UNKNOWN_ENTRYPOINT.
     */
    ;

    /**
     * <code>UNKNOWN_ENTRYPOINT = 5;</code>
     */
    public static final int UNKNOWN_ENTRYPOINT_VALUE = 5;
    /**
     * <code>ALL_ENTRYPOINT = 6;</code>
     */
    public static final int ALL_ENTRYPOINT_VALUE = 6;
    /**
     * <code>LIBRARY_ENTRYPOINT = 7;</code>
     */
    public static final int LIBRARY_ENTRYPOINT_VALUE = 7;
    /**
     * <code>PEOPLE_ENTRYPOINT = 8;</code>
     */
    public static final int PEOPLE_ENTRYPOINT_VALUE = 8;
    /**
     * <code>WORLDS_ENTRYPOINT = 9;</code>
     */
    public static final int WORLDS_ENTRYPOINT_VALUE = 9;
    /**
     * <code>SETTINGS_ENTRYPOINT = 10;</code>
     */
    public static final int SETTINGS_ENTRYPOINT_VALUE = 10;

    @Override
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption valueOf(int value) {
        return forNumber(value);
    }

    public static HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption forNumber(int value) {
        // Example: forNumber(8) returns PEOPLE_ENTRYPOINT, while forNumber(0) and forNumber(11)
        // fall to the default branch and return null, so callers must handle null.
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

    public static Internal.EnumLiteMap<HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption> internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime; it adds nothing beyond forNumber.
     */
    public static final Internal.EnumLiteMap<HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption> internalValueMap =
            new Internal.EnumLiteMap<HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption>() {
                public HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption findValueByNumber(int number) {
                    return HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier.INSTANCE;
    }

    /**
     * Public and final; it equals getNumber() for every constant.
     */
    public final int value;

    private HzGlobalsearchQueryResultsImpressionProto$HzGlobalsearchQueryResultsImpression$GlobalsearchResultsFilterOption(int value) {
        this.value = value;
    }
}
