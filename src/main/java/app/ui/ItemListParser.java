package app.ui;

import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stored item lists: a JSON array of item keys. */
public final class ItemListParser {
    public static final KSerializer<List<String>> LIST_SERIALIZER = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private ItemListParser() {
    }

    /** The keys in the stored JSON array, in their stored order. */
    public static List<String> parse(String stored, JsonCodec json) {
        return (List<String>) json.decodeWith(stored, LIST_SERIALIZER);
    }

    public static List<String> decode(String stored, JsonCodec json) {
        return parse(stored, json);
    }
}
