package app.ui;

import java.util.LinkedHashMap;

/** Named arguments of a navigation destination, in the order they were put. */
public final class EntryMap extends LinkedHashMap<String, Object> {
    public EntryMap() {
        super();
    }
}
