package app.ui;

import kotlinx.serialization.SerializationStrategy;

/** Writes values of T through an encoder, as the serialization library's strategy does. */
public interface SerializerStrategy<T> extends SerializationStrategy<T> {
}
