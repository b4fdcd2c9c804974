package com.lorletix.common.travel.travelblockingview.data;

import app.ui.ContinueToHzw;
import app.ui.ContinueToHzwSerializer;
import app.ui.TypeSerializer;

public final class CtaActionData$ContinueToHzw$Companion {
    public CtaActionData$ContinueToHzw$Companion() {
    }

    public CtaActionData$ContinueToHzw$Companion(int i) {
        this();
    }

    /**
     * Returns the ContinueToHzwSerializer singleton instead of creating a serializer per call.
     */
    public final TypeSerializer<ContinueToHzw> serializer() {
        return ContinueToHzwSerializer.INSTANCE;
    }
}
