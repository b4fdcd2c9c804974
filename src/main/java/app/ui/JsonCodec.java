package app.ui;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** A JSON format with its configuration, which encodes values to strings and decodes them back. */
public class JsonCodec {
    public final Json format;

    public JsonCodec(Json format) {
        this.format = format;
    }

    public final String encodeWith(Object value, SerializationStrategy serializer) {
        return this.format.encodeToString(serializer, value);
    }

    public final Object decodeWith(String text, DeserializationStrategy deserializer) {
        return this.format.decodeFromString(deserializer, text);
    }
}
