package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The properties collected from a node chain, in the order they were set, and whether the chain
 * asked to merge its children's properties into its own (anchorsEnabled) and to drop them
 * (boundsEnabled).
 */
public final class CursorSinkImpl implements CursorSink {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public boolean anchorsEnabled;
    public boolean boundsEnabled;

    @Override
    public void accept(Cursor key, Object value) {
        this.values.put(key, value);
    }

    @Override
    public void setBoolean(Object key, boolean value) {
        this.values.put(key, value);
    }

    @Override
    public void request(Cursor key, Object request) {
        this.values.put(key, request);
    }

    /** The value set under key, or null. */
    public Object get(Object key) {
        return this.values.get(key);
    }
}
