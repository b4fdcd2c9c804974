/*
 * Answers protobuf's Internal.EnumVerifier question of whether an integer is a defined
 * GlobalsearchResultSection number. The enum's internalGetVerifier returns the shared INSTANCE.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier implements Internal.EnumVerifier {
    /**
     * Created through the int constructor, which stores nothing. Both constructors are empty, so
     * all instances act the same.
     */
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier(0);

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier() {
    }

    /**
     * Passes forNumber's result to ComposerUtils.isNotNull. That result is null for 7, 10–22,
     * negatives and values above 25.
     */
    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return ComposerUtils.isNotNull(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection.forNumber(i));
    }

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier(int i) {
    }
}
