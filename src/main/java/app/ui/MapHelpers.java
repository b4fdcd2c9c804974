package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Steps of the loops that group items into maps and filter ids. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** Adds the iterator's next string to the collection unless it is empty. */
    public static void addNextIfNotEmpty(Collection collection, Iterator iterator) {
        String next = (String) iterator.next();
        if (next.length() > 0) {
            collection.add(next);
        }
    }

    /** The list the map holds for the key, put there first when the key had none. */
    public static List getOrPutList(Object key, Map map) {
        Object list = map.get(key);
        if (list == null) {
            list = new ArrayList();
            map.put(key, list);
        }
        return (List) list;
    }

    /** Puts the entry's key and value into the map. */
    public static void putEntry(Map map, Map.Entry entry) {
        map.put(entry.getKey(), entry.getValue());
    }
}
