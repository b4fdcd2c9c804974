package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A value with the observers told of its changes. Observers are added and removed under
 * {@link #lock}; {@link #setValue} tells every observer registered at that time.
 */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();
    public volatile Object value;

    public ObserverRegistry(Object value) {
        this.value = value;
    }

    /** Adds an observer under the registry's lock. */
    public static void register(ObserverRegistry registry, Object observer) {
        synchronized (registry.lock) {
            registry.observers.add(observer);
        }
    }

    /** Removes an observer under the registry's lock. */
    public static void unregister(ObserverRegistry registry, Object observer) {
        synchronized (registry.lock) {
            registry.observers.remove(observer);
        }
    }

    public Object getValue() {
        return value;
    }

    /** Stores the new value, then tells each value observer. */
    public void setValue(Object newValue) {
        value = newValue;
        for (Object observer : observers) {
            if (observer instanceof ValueObserver) {
                ((ValueObserver) observer).onValue(newValue);
            }
        }
    }
}
