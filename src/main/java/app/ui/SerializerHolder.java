package app.ui;

import kotlinx.serialization.modules.SerializersModule;

/** Holds the serializers module that lookups of type T fall back on. */
public final class SerializerHolder<T> {
    public final SerializersModule module;

    public SerializerHolder(SerializersModule module) {
        this.module = module;
    }
}
