package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposerUtils;
import app.ui.EnumVerifier;

/**
 * Stateless range check for GlobalsearchResultsFilterOption numbers, shared through INSTANCE.
 */
public final class HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

    @Override // app.ui.EnumVerifier
    public boolean isInRange(int i) {
        // The outcome depends only on what GlobalsearchResultsFilterOption.forNumber returns for
        // the number, checked through isNotNull.
        return ComposerUtils.isNotNull(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption.forNumber(i));
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int i) {
    }
}
