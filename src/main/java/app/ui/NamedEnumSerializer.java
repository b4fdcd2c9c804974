package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Serializes the constants of an enum by name under the enum's serial name (serialName), as
 * kotlinx.serialization's enum serializer does.
 */
public final class NamedEnumSerializer<T extends Enum<T>> implements KSerializer<T> {
    private final EnumSerializer<T> delegate;

    public NamedEnumSerializer(String serialName, T[] values) {
        this.delegate = new EnumSerializer<>(serialName, values);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, T value) {
        this.delegate.serialize(encoder, value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final T deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
