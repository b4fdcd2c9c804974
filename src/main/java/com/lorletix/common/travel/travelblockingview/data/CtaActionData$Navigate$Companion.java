/*
 * Companion for the Navigate action whose serializer() returns the shared NavigateSerializer
 * instance; the int constructor only delegates to the empty one.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import app.ui.Navigate;
import app.ui.NavigateSerializer;

public final class CtaActionData$Navigate$Companion {
    public CtaActionData$Navigate$Companion() {
    }

    public CtaActionData$Navigate$Companion(int i) {
        this();
    }

    public final KSerializer<Navigate> serializer() {
        return NavigateSerializer.INSTANCE;
    }
}
