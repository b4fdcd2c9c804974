package com.lorletix.os.statsdstructuredlogger.events;

import X.ComposerUtils;
import X._2NH;

public final class HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier implements _2NH {
    public static final _2NH INSTANCE = new HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(0);

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ComposerUtils.isNotNull(HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption.forNumber(i));
    }

    public HzGlobalsearchNullstateImpressionProto$HzGlobalsearchNullstateImpression$GlobalsearchResultsFilterOption$GlobalsearchResultsFilterOptionVerifier(int i) {
    }
}
