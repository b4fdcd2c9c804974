/*
 * Joins serializing and deserializing strategies, each instance exposing one descriptor.
 */
package app.ui;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeSerializer<T> extends SerializerStrategy<T>, DeserializerStrategy<T> {
    @Override
    SerialDescriptor getDescriptor();
}
