package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ComposerUtils;
import app.ui.EnumVerifier;

public final class HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ComposerUtils.isNotNull(HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption.forNumber(i));
    }

    public HzGlobalsearchQueryKeypressProto$HzGlobalsearchQueryKeypress$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int ignored) {
    }
}
