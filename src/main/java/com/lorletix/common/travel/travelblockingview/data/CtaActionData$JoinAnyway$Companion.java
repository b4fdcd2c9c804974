package com.lorletix.common.travel.travelblockingview.data;

import app.ui.JoinAnyway;
import app.ui.JoinAnywaySerializer;
import app.ui.TypeSerializer;

public final class CtaActionData$JoinAnyway$Companion {
    public CtaActionData$JoinAnyway$Companion() {
    }

    public CtaActionData$JoinAnyway$Companion(int i) {
        this();
    }

    /**
     * Returns the JoinAnywaySerializer singleton. Nothing is allocated per call.
     */
    public final TypeSerializer<JoinAnyway> serializer() {
        return JoinAnywaySerializer.INSTANCE;
    }
}
