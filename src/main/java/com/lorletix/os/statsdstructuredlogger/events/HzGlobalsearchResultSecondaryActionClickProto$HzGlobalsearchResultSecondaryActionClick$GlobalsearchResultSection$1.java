package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.EnumNumberMap;

/**
 * Delegates to forNumber, so numbers without a section, such as 7, come back as null.
 */
public class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$1 implements EnumNumberMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection> {
    @Override // app.ui.EnumNumberMap
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection findValueByNumber(int i) {
        return HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection.forNumber(i);
    }
}
