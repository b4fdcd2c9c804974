/*
 * Adapts GlobalsearchResultsFilterOption.forNumber to protobuf's Internal.EnumLiteMap. The enum
 * keeps a single instance of it in internalValueMap.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption$1 implements Internal.EnumLiteMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption> {
    /**
     * Returns null for any number outside 5–10, including 0, as forNumber does.
     */
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption findValueByNumber(int i) {
        return HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption.forNumber(i);
    }
}
