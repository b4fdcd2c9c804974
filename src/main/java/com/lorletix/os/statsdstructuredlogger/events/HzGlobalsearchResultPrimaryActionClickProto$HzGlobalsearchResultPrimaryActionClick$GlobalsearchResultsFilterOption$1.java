/*
 * Maps a wire number to a filter option value, as the protobuf runtime needs when it reads that
 * enum field.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;

/**
 * Delegates to forNumber, so a number with no filter option comes back as null.
 */
public class HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption$1 implements Internal.EnumLiteMap<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption> {
    @Override
    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption findValueByNumber(int i) {
        // Passes every number straight through, so the lookup rules live in forNumber alone.
        return HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption.forNumber(i);
    }
}
