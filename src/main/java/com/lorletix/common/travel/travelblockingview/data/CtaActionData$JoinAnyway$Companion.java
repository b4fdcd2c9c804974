/*
 * Companion for the JoinAnyway action whose serializer() returns the shared JoinAnywaySerializer
 * instance; the int constructor only delegates to the empty one.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import app.ui.JoinAnyway;
import app.ui.JoinAnywaySerializer;

public final class CtaActionData$JoinAnyway$Companion {
    public CtaActionData$JoinAnyway$Companion() {
    }

    public CtaActionData$JoinAnyway$Companion(int i) {
        this();
    }

    public final KSerializer<JoinAnyway> serializer() {
        return JoinAnywaySerializer.INSTANCE;
    }
}
