package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The device config params held in memory, by name, as the memory observer and the debug export
 * read them. Reads and writes lock the store.
 */
public final class ConfigStore {
    private final Map<String, String> params = new LinkedHashMap<>();

    public final synchronized String get(String name) {
        return this.params.get(name);
    }

    public final synchronized void put(String name, String value) {
        this.params.put(name, value);
    }

    /** Drops every param, as when memory runs low; the next read goes back to the disk cache. */
    public final synchronized void clear() {
        this.params.clear();
    }

    /** The params as "name=value" lines, in the order they were first put. */
    public final synchronized String export() {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : this.params.entrySet()) {
            builder.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
        }
        return builder.toString();
    }
}
