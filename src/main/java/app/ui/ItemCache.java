package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/** The last known item for each item key, read before a refresh so collectors see data first. */
public final class ItemCache {
    private final ConcurrentHashMap<String, Object> items = new ConcurrentHashMap<>();

    public Object get(String key) {
        return key == null ? null : items.get(key);
    }

    public void put(String key, Object item) {
        if (key == null) {
            return;
        }
        if (item == null) {
            items.remove(key);
        } else {
            items.put(key, item);
        }
    }

    public void remove(String key) {
        if (key != null) {
            items.remove(key);
        }
    }

    public void clear() {
        items.clear();
    }

    public int size() {
        return items.size();
    }
}
