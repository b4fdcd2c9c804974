/*
 * Tells protobuf whether an integer is a known GlobalsearchActionType number by passing that
 * enum's forNumber result to ComposerUtils.isNotNull. forNumber lists only 0 through 9, 11 through
 * 20 and 22 through 25, so a number such as 10 or 21 reaches the check as null.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier implements Internal.EnumVerifier {
    /**
     * One stateless instance serves every caller, and the enum's internalGetVerifier hands out
     * this field.
     */
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier(0);

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return ComposerUtils.isNotNull(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType.forNumber(i));
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier() {
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType$GlobalsearchActionTypeVerifier(int i) {
    }
}
