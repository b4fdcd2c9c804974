package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.EnumNumberMap;

/**
 * Delegates to forNumber, so a number with no filter option, such as 0, comes back as null.
 */
public class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption$1 implements EnumNumberMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption> {
    @Override // app.ui.EnumNumberMap
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption findValueByNumber(int i) {
        return HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption.forNumber(i);
    }
}
