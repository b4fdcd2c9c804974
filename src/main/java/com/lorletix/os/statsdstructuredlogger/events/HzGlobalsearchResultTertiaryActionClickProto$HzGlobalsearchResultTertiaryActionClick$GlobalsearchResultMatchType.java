/*
 * Enumerates how a search result matched, with wire numbers 0 to 4 stored in value and returned by
 * getNumber. forNumber reverses the mapping, and the deprecated valueOf, the internalValueMap and
 * the verifier all go through it. An unlisted number therefore yields null in each of them.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType implements EnumLite {
    UNKNOWN_MATCH(0),
    PREFIX_MATCH(1),
    EXACT_MATCH(2),
    ALIAS_MATCH(3),
    FUZZY_MATCH(4);
    
    /**
     * Each of these must match the argument given to its constant.
     */
    public static final int ALIAS_MATCH_VALUE = 3;
    public static final int EXACT_MATCH_VALUE = 2;
    public static final int FUZZY_MATCH_VALUE = 4;
    public static final int PREFIX_MATCH_VALUE = 1;
    public static final int UNKNOWN_MATCH_VALUE = 0;
    /**
     * Set up after the five constants, as static fields run in declaration order.
     * internalGetValueMap returns this one object.
     */
    public static final EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType> internalValueMap = new HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType$1();
    public final int value;

    private HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType(int i) {
        this.value = i;
    }

    @Deprecated
    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType valueOf(int i) {
        return forNumber(i);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType forNumber(int i) {
        // The nested inequality tests act as a chain: each number either returns its constant or
        // drops one level deeper. Example: 3 passes the tests for 0, 1 and 2, fails i != 3 and
        // returns ALIAS_MATCH. A number such as 5 or -1 reaches the innermost branch and returns
        // null.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return null;
                        }
                        return FUZZY_MATCH;
                    }
                    return ALIAS_MATCH;
                }
                return EXACT_MATCH;
            }
            return PREFIX_MATCH;
        }
        return UNKNOWN_MATCH;
    }

    public static EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
