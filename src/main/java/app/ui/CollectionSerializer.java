/*
 * ContainerSerializer base for results that are Collections, passing the element serializer
 * straight to the superclass.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public abstract class CollectionSerializer<E, C extends java.util.Collection<? extends E>, B> extends ContainerSerializer<E, C, B> {
    public CollectionSerializer(KSerializer typeSerializer) {
        super(typeSerializer);
    }
}
