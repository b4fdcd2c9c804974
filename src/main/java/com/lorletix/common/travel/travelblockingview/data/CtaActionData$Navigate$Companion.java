package com.lorletix.common.travel.travelblockingview.data;

import app.ui.Navigate;
import app.ui.NavigateSerializer;
import app.ui.TypeSerializer;

public final class CtaActionData$Navigate$Companion {
    public CtaActionData$Navigate$Companion() {
    }

    public CtaActionData$Navigate$Companion(int i) {
        this();
    }

    /**
     * Returns the NavigateSerializer singleton. Nothing is allocated per call.
     */
    public final TypeSerializer<Navigate> serializer() {
        return NavigateSerializer.INSTANCE;
    }
}
