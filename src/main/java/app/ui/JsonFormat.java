package app.ui;

import java.util.List;

/** Decoding of stored JSON values. */
public final class JsonFormat {
    private JsonFormat() {
    }

    /** The item keys of a stored JSON array. */
    public static List<String> decode(String stored, JsonCodec json) {
        return ItemListParser.parse(stored, json);
    }
}
