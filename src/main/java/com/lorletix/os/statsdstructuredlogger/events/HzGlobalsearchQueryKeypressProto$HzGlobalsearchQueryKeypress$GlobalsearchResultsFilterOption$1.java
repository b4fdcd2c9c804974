/*
 * Lets the protobuf runtime turn a wire number into a filter option constant by delegating to
 * forNumber, so numbers outside 5 to 10 yield null.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public class HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption$1 implements Internal.EnumLiteMap<HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption> {
    @Override
    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption findValueByNumber(int i) {
        return HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption.forNumber(i);
    }
}
