package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers listeners of type L with a service for callers that hold only a state callback: each
 * callback gets its own listener, made by createCollection, registered for the given keys and
 * unregistered again by the same callback. The service calls are the subclass's, and report
 * failure as false.
 */
public abstract class ListenerRegistrar<L> implements PreferencesStateProvider {
    private final Map<StateCallback, Object> listeners = new HashMap<>();

    /** A new listener that passes the service's changes to the callback. */
    public abstract Object createCollection(StateCallback stateCallback);

    @Override
    public abstract boolean registerListener(Object listener, String[] keys);

    @Override
    public abstract boolean unregisterListener(Object listener);

    /** Registers a listener for the callback and keys; false when the service refused it. */
    public final synchronized boolean register(StateCallback stateCallback, String... keys) {
        if (this.listeners.containsKey(stateCallback)) {
            return true;
        }
        Object listener = createCollection(stateCallback);
        if (!registerListener(listener, keys)) {
            return false;
        }
        this.listeners.put(stateCallback, listener);
        return true;
    }

    /** Unregisters the callback's listener; false when it had none or the service refused. */
    public final synchronized boolean unregister(StateCallback stateCallback) {
        Object listener = this.listeners.remove(stateCallback);
        return listener != null && unregisterListener(listener);
    }
}
