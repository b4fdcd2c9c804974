/*
 * Companion for the Dismiss action whose serializer() returns the shared DismissSerializer
 * instance; the int constructor only delegates to the empty one.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import app.ui.Dismiss;
import app.ui.DismissSerializer;

public final class CtaActionData$Dismiss$Companion {
    public CtaActionData$Dismiss$Companion() {
    }

    public CtaActionData$Dismiss$Companion(int i) {
        this();
    }

    public final KSerializer<Dismiss> serializer() {
        return DismissSerializer.INSTANCE;
    }
}
