package app.ui;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

/** The first step of a serializer lookup: the serializer the compiler generated for the class. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The class's generated serializer, or null when it has none. */
    public static <T> KSerializer<T> lookup(KClass<T> kClass) {
        return PlatformKt.compiledSerializerImpl(kClass);
    }
}
