package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

/** Building JSON formats. */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** A format that starts from the configuration of from, changed by builderAction. */
    public static JsonCodecs build(Function1 builderAction, JsonCodec from) {
        return new JsonCodecs(JsonKt.Json(from.format, builderAction));
    }
}
