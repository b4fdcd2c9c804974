package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposerUtils;
import app.ui.EnumRangeVerifier;

/**
 * Answers whether a number maps to a GlobalsearchActionType constant. internalGetVerifier hands
 * out the one shared INSTANCE.
 */
public final class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier implements EnumRangeVerifier {
    /**
     * The int argument is ignored, and neither constructor sets any state.
     */
    public static final EnumRangeVerifier INSTANCE = new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier(0);

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier() {
    }

    @Override // app.ui.EnumRangeVerifier
    public boolean isInRange(int i) {
        // Numbers with no constant, such as 10, 21 or anything negative, make forNumber return
        // null before isNotNull sees it.
        return ComposerUtils.isNotNull(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType.forNumber(i));
    }

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier(int i) {
    }
}
