/*
 * Answers protobuf's Internal.EnumVerifier question of whether an integer is a defined
 * GlobalsearchResultsFilterOption number. The enum's internalGetVerifier returns the shared
 * INSTANCE.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements Internal.EnumVerifier {
    /**
     * Built through the int constructor, whose argument is dropped. Both constructors are empty,
     * so instances behave identically.
     */
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {
    }

    /**
     * Passes forNumber's result to ComposerUtils.isNotNull. forNumber gives null for 0–4,
     * negatives and anything above 10.
     */
    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return ComposerUtils.isNotNull(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption.forNumber(i));
    }

    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int i) {
    }
}
