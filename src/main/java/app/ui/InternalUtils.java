package app.ui;

import kotlinx.serialization.KSerializer;

/** Shared values of the generated serializers. */
public final class InternalUtils {
    /** The type parameter serializers of a class that has no type parameters. */
    public static final KSerializer<?>[] EMPTY = new KSerializer<?>[0];

    private InternalUtils() {
    }
}
