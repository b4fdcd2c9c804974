package app.ui;

import kotlinx.serialization.DeserializationStrategy;

/** Reads values of T through a decoder, as the serialization library's strategy does. */
public interface DeserializerStrategy<T> extends DeserializationStrategy<T> {
}
