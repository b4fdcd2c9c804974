package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The missing-field failure of generated deserializers: seen holds a bit for each element read,
 * goldenMask a bit for each required one; the MissingFieldException names the required elements
 * that were not read.
 */
public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(SerialDescriptor descriptor, int seen, int goldenMask) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
