package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The program's serializer of containers of one element type: collections and object arrays.
 * A container is written as a collection of its elements in iteration order and read back into
 * the builder (B, always a java.util.Collection) the subclass makes, which toResult turns into
 * the container.
 */
public abstract class ContainerSerializer<E, C, B> implements KSerializer<C> {
    public final KSerializer<E> elementSerializer;

    public ContainerSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public abstract SerialDescriptor getDescriptor();

    /** A new, empty builder. */
    protected abstract B builder();

    /** The container holding the builder's elements; the builder itself unless overridden. */
    @SuppressWarnings("unchecked")
    protected C toResult(B builder) {
        return (C) builder;
    }

    /** The container's elements: an array's in index order, a collection's in iteration order. */
    protected Collection<?> elementsOf(C value) {
        return value instanceof Object[] ? Arrays.asList((Object[]) value) : (Collection<?>) value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, C value) {
        Collection<?> elements = elementsOf(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginCollection(descriptor, elements.size());
        Iterator<?> iterator = elements.iterator();
        for (int index = 0; iterator.hasNext(); index++) {
            composite.encodeSerializableElement(descriptor, index, this.elementSerializer, (E) iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public C deserialize(Decoder decoder) {
        B builder = builder();
        Collection<E> elements = (Collection<E>) builder;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            for (int index = 0; index < size; index++) {
                elements.add(composite.decodeSerializableElement(descriptor, index, this.elementSerializer, null));
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                elements.add(composite.decodeSerializableElement(descriptor, index, this.elementSerializer, null));
            }
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }
}
