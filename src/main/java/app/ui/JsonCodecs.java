package app.ui;

import kotlinx.serialization.json.Json;

/** JSON formats; INSTANCE and json are the default configuration. */
public final class JsonCodecs extends JsonCodec {
    public static final JsonCodecs INSTANCE = new JsonCodecs(Json.Default);
    public static final JsonCodecs json = INSTANCE;

    public JsonCodecs(Json format) {
        super(format);
    }
}
