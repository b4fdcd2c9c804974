/*
 * Companion for Destination whose serializer() returns the shared DestinationSerializer instance;
 * the int constructor only delegates to the empty one.
 */
package com.lorletix.common.presence.model;

import kotlinx.serialization.KSerializer;

import app.ui.DestinationSerializer;

public final class Destination$Companion {
    public Destination$Companion() {
    }

    public Destination$Companion(int i) {
        this();
    }

    public final KSerializer<Destination> serializer() {
        return DestinationSerializer.INSTANCE;
    }
}
