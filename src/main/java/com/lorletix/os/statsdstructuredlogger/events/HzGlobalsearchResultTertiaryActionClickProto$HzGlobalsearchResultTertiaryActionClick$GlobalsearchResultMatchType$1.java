/*
 * Value map for the match-type enum. findValueByNumber forwards each number to
 * GlobalsearchResultMatchType.forNumber, so it returns the same constant, or null for numbers
 * outside 0 to 4. The enum holds one instance as internalValueMap.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumLiteMap;

public class HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType$1 implements EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType> {
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType$1() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType findValueByNumber(int i) {
        return HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType.forNumber(i);
    }
}
