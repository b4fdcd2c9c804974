/*
 * Adapts GlobalsearchResultMatchType.forNumber to protobuf's Internal.EnumLiteMap. The enum keeps
 * one instance of it in internalValueMap.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$1 implements Internal.EnumLiteMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType> {
    /**
     * Returns null for numbers outside 0–4, as forNumber does, so callers must handle that.
     */
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType findValueByNumber(int i) {
        return HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType.forNumber(i);
    }
}
