package com.lorletix.common.travel.travelblockingview.data;

import app.ui.Dismiss;
import app.ui.DismissSerializer;
import app.ui.TypeSerializer;

public final class CtaActionData$Dismiss$Companion {
    public CtaActionData$Dismiss$Companion() {
    }

    public CtaActionData$Dismiss$Companion(int i) {
        this();
    }

    /**
     * Returns the DismissSerializer singleton. Nothing is allocated per call.
     */
    public final TypeSerializer<Dismiss> serializer() {
        return DismissSerializer.INSTANCE;
    }
}
