/*
 * Value map for the result-section enum. findValueByNumber hands each number to
 * GlobalsearchResultSection.forNumber and returns its answer: a constant, or null for unlisted
 * numbers such as 7 or 10 to 22. The enum holds one instance as internalValueMap.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumLiteMap;

public class HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection$1 implements EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection> {
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection$1() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection findValueByNumber(int i) {
        return HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection.forNumber(i);
    }
}
