/*
 * Lets protobuf test whether an integer is a known GlobalsearchResultsFilterOption number.
 * isInRange looks the integer up with that enum's forNumber and passes the result to
 * ComposerUtils.isNotNull, the same pattern the other verifiers in this package follow.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;
import app.ui.ComposerUtils;

public final class HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements Internal.EnumVerifier {
    /**
     * This instance has no fields of its own, so one object can serve every check.
     */
    public static final Internal.EnumVerifier INSTANCE = new HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return ComposerUtils.isNotNull(HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption.forNumber(i));
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {
    }

    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int i) {
    }
}
