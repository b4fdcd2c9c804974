package com.lorletix.common.presence.model;

import app.ui.DestinationSerializer;
import app.ui.TypeSerializer;

public final class Destination$Companion {
    public Destination$Companion() {
    }

    public Destination$Companion(int i) {
        this();
    }

    /**
     * Returns the DestinationSerializer singleton. No serializer is built per call.
     */
    public final TypeSerializer<Destination> serializer() {
        return DestinationSerializer.INSTANCE;
    }
}
