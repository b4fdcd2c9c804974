package app.ui;

import kotlinx.serialization.descriptors.SerialKind;

/** The kind of a descriptor whose serializer is picked at run time. */
public final class ContextualSerialKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualSerialKind() {
    }
}
