/*
 * Binding that holds one contextual serializer. Equality and hash delegate to that serializer, so
 * two bindings of equal serializers are equal.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class SerializerBinding extends Binding {
    public final KSerializer<?> serializer;

    public SerializerBinding(KSerializer<?> serializer) {
        super(0);
        this.serializer = serializer;
    }

    @Override
    public int hashCode() {
        return this.serializer.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // This equality lets registerContextual accept the same serializer being registered twice.
        return (other instanceof SerializerBinding) && Preconditions.areEqual(((SerializerBinding) other).serializer, this.serializer);
    }
}
