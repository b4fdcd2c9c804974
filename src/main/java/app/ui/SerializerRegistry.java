package app.ui;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** The default serializers module: it registers nothing, so lookups use the built-in tables. */
public final class SerializerRegistry {
    public static final SerializerHolder<Object> DEFAULT = new SerializerHolder<>(SerializersModuleBuildersKt.EmptySerializersModule());
    public static final SerializerHolder<Object> INSTANCE = DEFAULT;

    private SerializerRegistry() {
    }
}
