package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.EnumNumberMap;

/**
 * Delegates to forNumber, so a number with no match type comes back as null rather than a
 * constant.
 */
public class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType$1 implements EnumNumberMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType> {
    @Override // app.ui.EnumNumberMap
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType findValueByNumber(int i) {
        return HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType.forNumber(i);
    }
}
