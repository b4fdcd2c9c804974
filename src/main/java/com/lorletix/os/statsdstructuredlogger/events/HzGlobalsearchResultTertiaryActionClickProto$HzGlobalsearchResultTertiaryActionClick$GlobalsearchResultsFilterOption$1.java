/*
 * Value map for the filter-option enum. findValueByNumber forwards each number to
 * GlobalsearchResultsFilterOption.forNumber, so numbers 5 to 10 give a constant and any other,
 * including 0, gives null. The enum keeps one instance as internalValueMap.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumLiteMap;

public class HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption$1 implements EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption> {
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption$1() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption findValueByNumber(int i) {
        return HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption.forNumber(i);
    }
}
