package app.ui;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * A structure being decoded, element by element, for the generated serializers that name the
 * element's deserializer before its descriptor and index.
 */
public final class ElementDecoder {
    public final CompositeDecoder decoder;

    public ElementDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** The index of the next element, or -1 (CompositeDecoder.DECODE_DONE) at the end. */
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    /** Element index of descriptor, which may be null, read with deserializer. */
    public final Object decodeNullableSerializableElement(DeserializationStrategy deserializer, SerialDescriptor descriptor, int index) {
        return this.decoder.decodeNullableSerializableElement(descriptor, index, deserializer, null);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }
}
