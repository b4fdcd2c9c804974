/*
 * Serializes lists, describing them with the library's ArrayListClassDesc over the element
 * descriptor and collecting decoded elements into a new ArrayList.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import kotlinx.serialization.internal.ArrayListClassDesc;
import java.util.List;

public final class ListSerializer<E> extends CollectionSerializer<E, List<? extends E>, ArrayList<E>> {
    public final SerialDescriptor descriptor;

    public ListSerializer(KSerializer<E> typeSerializer) {
        super(typeSerializer);
        Preconditions.checkNotNullParameter(typeSerializer, 0);
        SerialDescriptor serialDescriptorValueOf = typeSerializer.getDescriptor();
        Preconditions.checkNotNullParameter(serialDescriptorValueOf, 0);
        // Unlike the set serializers, this descriptor comes from kotlinx.serialization itself
        // rather than from a local AbstractDescriptor subclass.
        SerialDescriptor serialDescriptor = new ArrayListClassDesc(serialDescriptorValueOf);
        this.descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    protected ArrayList<E> builder() {
        // Returns a new empty list per call; order and duplicates are kept as added.
        return new ArrayList<>();
    }
}
