/*
 * Checks integers against the GlobalsearchResultSection numbers for protobuf by passing the
 * section enum's forNumber result to ComposerUtils.isNotNull. forNumber knows only 0–6, 8, 9 and
 * 23–25, so a number such as 7 or 15 reaches the check as null.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier implements Internal.EnumVerifier {
    /**
     * A single shared instance, returned by the section enum's internalGetVerifier, since the
     * class keeps no fields.
     */
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier(0);

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return ComposerUtils.isNotNull(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection.forNumber(i));
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier() {
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier(int i) {
    }
}
