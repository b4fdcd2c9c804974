package app.ui;

import kotlinx.serialization.json.Json;

/** JSON formats; INSTANCE, json and DEFAULT are the default configuration. */
public final class JsonCodecs extends JsonCodec {
    public static final JsonCodecs INSTANCE = new JsonCodecs(Json.Default);
    public static final JsonCodecs json = INSTANCE;
    public static final JsonCodecs DEFAULT = INSTANCE;

    public JsonCodecs(Json format) {
        super(format);
    }

    /** value as a JSON string, written by serializer. */
    public final String encode(Object value, kotlinx.serialization.SerializationStrategy serializer) {
        return encodeWith(value, serializer);
    }
}
