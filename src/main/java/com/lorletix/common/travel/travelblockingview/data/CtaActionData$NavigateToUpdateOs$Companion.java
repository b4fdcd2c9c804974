package com.lorletix.common.travel.travelblockingview.data;

import app.ui.NavigateToUpdateOs;
import app.ui.NavigateToUpdateOsSerializer;
import app.ui.TypeSerializer;

public final class CtaActionData$NavigateToUpdateOs$Companion {
    public CtaActionData$NavigateToUpdateOs$Companion() {
    }

    public CtaActionData$NavigateToUpdateOs$Companion(int i) {
        this();
    }

    /**
     * Returns the NavigateToUpdateOsSerializer singleton instead of creating a serializer each
     * time it is called.
     */
    public final TypeSerializer<NavigateToUpdateOs> serializer() {
        return NavigateToUpdateOsSerializer.INSTANCE;
    }
}
