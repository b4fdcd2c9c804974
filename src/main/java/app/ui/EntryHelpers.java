package app.ui;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/** Map entry steps of the multi-case lambdas, and the tag a notification action is sent with. */
public final class EntryHelpers {
    private EntryHelpers() {
    }

    /** Copies the entry into the map under its own key. */
    public static void putEntry(Map map, Map.Entry entry) {
        map.put(entry.getKey(), entry.getValue());
    }

    /** The value of the next entry of a map's entry iterator. */
    public static Object nextValue(Iterator iterator) {
        return ((Map.Entry) iterator.next()).getValue();
    }

    /** A fresh tag for one notification action, so its launch can be told from any other. */
    public static String sourceTag() {
        return UUID.randomUUID().toString();
    }
}
