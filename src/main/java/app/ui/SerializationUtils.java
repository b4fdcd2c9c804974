package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Checks made by the generated deserializing constructors.
 */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /**
     * Throws the MissingFieldException for the required fields (requiredMask) absent from seen,
     * named from descriptor.
     */
    public static void reportMissingFields(SerialDescriptor descriptor, int seen, int requiredMask) {
        PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, descriptor);
    }
}
