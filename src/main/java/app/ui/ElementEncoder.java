package app.ui;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A structure being encoded, element by element, for the generated serializers that name each
 * element's value before its descriptor and index. It keeps the structure's descriptor, which
 * ends the structure and answers shouldEncodeElementDefault for its optional elements.
 */
public final class ElementEncoder {
    public final CompositeEncoder encoder;
    public final SerialDescriptor descriptor;

    public ElementEncoder(CompositeEncoder encoder, SerialDescriptor descriptor) {
        this.encoder = encoder;
        this.descriptor = descriptor;
    }

    public final void encodeStringElement(String value, SerialDescriptor descriptor, int index) {
        this.encoder.encodeStringElement(descriptor, index, value);
    }

    public final void encodeNullableSerializableElement(Object value, SerializationStrategy serializer, SerialDescriptor descriptor, int index) {
        this.encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Whether the encoder writes the structure's optional elements when they hold their defaults,
     * asked for its first optional element (true when it has none).
     */
    public final boolean shouldEncodeElementDefault() {
        for (int index = 0; index < this.descriptor.getElementsCount(); index++) {
            if (this.descriptor.isElementOptional(index)) {
                return this.encoder.shouldEncodeElementDefault(this.descriptor, index);
            }
        }
        return true;
    }

    public final void endStructure() {
        this.encoder.endStructure(this.descriptor);
    }
}
