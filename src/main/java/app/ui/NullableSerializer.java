/*
 * Wraps a given serializer with the kotlinx.serialization nullable extension, so Java callers can
 * reach it through one static call.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The nullable form of a serializer. */
public final class NullableSerializer {
    private NullableSerializer() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
