/*
 * Adapts GlobalsearchResultSection.forNumber to protobuf's Internal.EnumLiteMap. The enum holds
 * one instance of it in internalValueMap.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$1 implements Internal.EnumLiteMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection> {
    /**
     * Yields null for the unassigned numbers 7 and 10 through 22, as forNumber does.
     */
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection findValueByNumber(int i) {
        return HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection.forNumber(i);
    }
}
