package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Rounding, and the nullable form of a serializer. */
public final class MathKt {
    private MathKt() {
    }

    /** Rounds to the nearest int, ties towards positive infinity; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A serializer that also writes and reads null. */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
