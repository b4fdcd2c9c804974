/*
 * Holds the kotlinx.serialization descriptor of Int, read once from IntSerializer when the class
 * initializes.
 */
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Descriptors of the primitive serializers.
 */
public final class PrimitiveDescriptors {
    public static final SerialDescriptor intDescriptor = IntSerializer.INSTANCE.getDescriptor();

    private PrimitiveDescriptors() {
    }
}
