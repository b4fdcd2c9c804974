package com.lorletix.common.travel.travelblockingview.data;

import app.ui.NavigateToStore;
import app.ui.NavigateToStoreSerializer;
import app.ui.TypeSerializer;

public final class CtaActionData$NavigateToStore$Companion {
    public CtaActionData$NavigateToStore$Companion() {
    }

    public CtaActionData$NavigateToStore$Companion(int i) {
        this();
    }

    /**
     * Returns the NavigateToStoreSerializer singleton instead of creating a serializer per call.
     */
    public final TypeSerializer<NavigateToStore> serializer() {
        return NavigateToStoreSerializer.INSTANCE;
    }
}
