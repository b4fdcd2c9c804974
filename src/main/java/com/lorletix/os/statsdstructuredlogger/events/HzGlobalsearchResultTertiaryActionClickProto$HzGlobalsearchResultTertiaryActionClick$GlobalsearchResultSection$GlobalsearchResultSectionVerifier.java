/*
 * Range check for the result-section enum. isInRange looks up the number with forNumber, which
 * returns null for gaps such as 7 and 10 to 22, and returns whatever ComposerUtils.isPresent says
 * about that result.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumVerifier;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier implements EnumVerifier {
    /**
     * Single shared instance, handed out by the enum's internalGetVerifier.
     */
    public static final EnumVerifier INSTANCE = new HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier(0);

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ComposerUtils.isPresent(HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection.forNumber(i));
    }

    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier(int i) {
    }
}
