/*
 * Tells protobuf whether an integer is a known GlobalsearchResultMatchType number by passing that
 * enum's forNumber result to ComposerUtils.isNotNull. forNumber returns a constant only for 0
 * through 4, so a value like 5 or -1 reaches the check as null.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier implements Internal.EnumVerifier {
    /**
     * This is the shared stateless instance that the enum's internalGetVerifier returns.
     */
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier(0);

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return ComposerUtils.isNotNull(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType.forNumber(i));
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier() {
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType$GlobalsearchResultMatchTypeVerifier(int i) {
    }
}
