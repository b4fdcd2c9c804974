/*
 * Serializes sets with a LinkedHashSetDescriptor and collects decoded elements into a new
 * LinkedHashSet, so the result iterates in the order elements were added.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LinkedHashSetSerializer<E> extends CollectionSerializer<E, Set<? extends E>, LinkedHashSet<E>> {
    public final SerialDescriptor descriptor;

    public LinkedHashSetSerializer(KSerializer<E> typeSerializer) {
        super(typeSerializer);
        Preconditions.checkNotNullParameter(typeSerializer, 0);
        SerialDescriptor serialDescriptorValueOf = typeSerializer.getDescriptor();
        Preconditions.checkNotNullParameter(serialDescriptorValueOf, 0);
        // Built once from the element serializer's descriptor and returned by every getDescriptor
        // call.
        SerialDescriptor serialDescriptor = new LinkedHashSetDescriptor(serialDescriptorValueOf);
        this.descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    protected LinkedHashSet<E> builder() {
        // Returns a new empty set on each call; a repeated element keeps its first position.
        return new LinkedHashSet<>();
    }
}
