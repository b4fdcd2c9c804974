/*
 * Lists how a search result matched, as protobuf EnumLite constants numbered 0 to 4. forNumber
 * maps a number back to its constant, and valueOf, the value map and the verifier all rely on it.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public enum HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType implements Internal.EnumLite {
    UNKNOWN_MATCH(0),
    PREFIX_MATCH(1),
    EXACT_MATCH(2),
    ALIAS_MATCH(3),
    FUZZY_MATCH(4);

    /**
     * These must match the constructor arguments. Here numbers and ordinals coincide because the
     * range has no gaps.
     */
    public static final int ALIAS_MATCH_VALUE = 3;
    public static final int EXACT_MATCH_VALUE = 2;
    public static final int FUZZY_MATCH_VALUE = 4;
    public static final int PREFIX_MATCH_VALUE = 1;
    public static final int UNKNOWN_MATCH_VALUE = 0;
    /**
     * One shared map instance, returned by internalGetValueMap.
     */
    public static final Internal.EnumLiteMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType> internalValueMap = new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$1();
    public final int value;

    HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType(int i) {
        this.value = i;
    }

    /**
     * Forwards to forNumber, including its null result.
     */
    @Deprecated
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Tests the number against 0 through 3 in turn, then returns null for anything other than 4.
     * For example, 7 or -1 fail every equality test and reach the null return. 4 passes the last
     * test and falls through to FUZZY_MATCH.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_MATCH;
        }
        if (i == 1) {
            return PREFIX_MATCH;
        }
        if (i == 2) {
            return EXACT_MATCH;
        }
        if (i == 3) {
            return ALIAS_MATCH;
        }
        if (i != 4) {
            return null;
        }
        return FUZZY_MATCH;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
