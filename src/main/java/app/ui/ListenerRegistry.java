package app.ui;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps pooling container listeners in insertion order; the list is mutable and unsynchronized.
 * A store also keeps its change registrations here, each with the keys it follows, under
 * {@link #lock}.
 */
public final class ListenerRegistry {
    public final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();
    public final Object lock = new Object();
    /** The registrations with the keys each follows, in registration order. */
    public final Map<Object, String[]> registrations = new LinkedHashMap<>();
    /** The registration added last. */
    public Object current;
    public boolean closed;

    /** True until the registry is closed. */
    public boolean isActive() {
        return !closed;
    }

    /** The registration for a change callback: the callback itself. */
    public Object wrap(Object callback) {
        return callback;
    }

    /** Adds registration for keys; false when it is already registered. */
    public boolean register(Object registration, String[] keys) {
        if (registrations.containsKey(registration)) {
            return false;
        }
        registrations.put(registration, keys);
        return true;
    }

    /** Drops every registration; later registrations are refused. */
    public void close() {
        synchronized (lock) {
            closed = true;
            registrations.clear();
            current = null;
        }
    }

    /** Drops the registration added last, if any; the others stay. */
    public void unregisterCurrent() {
        synchronized (lock) {
            if (current != null) {
                registrations.remove(current);
                current = null;
            }
        }
    }
}
