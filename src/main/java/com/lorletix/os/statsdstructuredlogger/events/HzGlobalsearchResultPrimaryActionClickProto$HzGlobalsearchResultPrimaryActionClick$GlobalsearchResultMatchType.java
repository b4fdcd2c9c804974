/*
 * Maps the match-kind numbers of a protobuf enum for global search results to constants and back,
 * over the unbroken range 0 to 4. Each constant keeps its number in value for getNumber.
 * forNumber, the value map, the deprecated valueOf and the verifier class all resolve numbers the
 * same way and give null outside that range.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public enum HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType implements Internal.EnumLite {
    /**
     * Because the numbers run from 0 to 4 without gaps, each constant's ordinal equals its value
     * here.
     */
    UNKNOWN_MATCH(0),
    PREFIX_MATCH(1),
    EXACT_MATCH(2),
    ALIAS_MATCH(3),
    FUZZY_MATCH(4);
    
    /**
     * Delegates to forNumber so that map lookups and direct calls agree.
     */
    public static final Internal.EnumLiteMap<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType> internalValueMap = new Internal.EnumLiteMap<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType findValueByNumber(int i) {
            return HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType.forNumber(i);
        }
    };
    public static final int ALIAS_MATCH_VALUE = 3;
    public static final int EXACT_MATCH_VALUE = 2;
    public static final int FUZZY_MATCH_VALUE = 4;
    public static final int PREFIX_MATCH_VALUE = 1;
    public static final int UNKNOWN_MATCH_VALUE = 0;
    public final int value;

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType(int i) {
        this.value = i;
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType forNumber(int i) {
        // The numbers 0, 1 and 2 are tested in order, and anything else falls into the i != 3
        // branch. There, 4 yields FUZZY_MATCH and any other number, such as 7 or -1, yields null.
        // The number 3 skips that branch and returns ALIAS_MATCH.
        if (i == 0) {
            return UNKNOWN_MATCH;
        }
        if (i == 1) {
            return PREFIX_MATCH;
        }
        if (i == 2) {
            return EXACT_MATCH;
        }
        if (i != 3) {
            return i != 4 ? null : FUZZY_MATCH;
        }
        return ALIAS_MATCH;
    }

    public static Internal.EnumLiteMap<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
