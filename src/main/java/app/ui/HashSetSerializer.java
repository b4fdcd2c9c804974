/*
 * Serializes sets element by element, describing them with a HashSetDescriptor and collecting
 * decoded elements into a new HashSet.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.HashSet;
import java.util.Set;

public final class HashSetSerializer<E> extends CollectionSerializer<E, Set<? extends E>, HashSet<E>> {
    public final SerialDescriptor descriptor;

    public HashSetSerializer(KSerializer<E> typeSerializer) {
        super(typeSerializer);
        Preconditions.checkNotNullParameter(typeSerializer, 0);
        SerialDescriptor serialDescriptorValueOf = typeSerializer.getDescriptor();
        Preconditions.checkNotNullParameter(serialDescriptorValueOf, 0);
        // Built once from the element serializer's descriptor; getDescriptor returns this same
        // instance on every call.
        SerialDescriptor serialDescriptor = new HashSetDescriptor(serialDescriptorValueOf);
        this.descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    protected HashSet<E> builder() {
        // Returns a new empty set on every call. Duplicate elements collapse, and HashSet keeps no
        // order.
        return new HashSet<>();
    }
}
