package app.ui;

import android.content.Context;
import kotlin.Lazy;

/**
 * A service of the injector looked up on first use for a context: the lookup runs once, and
 * every later read returns the same instance.
 */
public final class LazyService implements Lazy<Object> {
    private final Context context;
    private final int key;
    private final Object lock = new Object();
    private volatile boolean initialized;
    private Object value;

    public LazyService(Context context, int key) {
        this.context = context;
        this.key = key;
    }

    /** The service the lazy holds, looked up on first read. */
    public static Object get(Object service) {
        return ((Lazy) service).getValue();
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    value = ServiceLocator.get(context, key);
                    initialized = true;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
