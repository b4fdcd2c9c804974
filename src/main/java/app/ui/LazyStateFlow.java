package app.ui;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A flow of settings built on first use: the factory runs once, under this object's lock, and its
 * result is kept.
 */
public final class LazyStateFlow<T> implements Lazy<T> {
    private Function0<? extends T> factory;
    private volatile boolean initialized;
    private T value;

    public LazyStateFlow(Function0<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public T getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = factory.invoke();
                    factory = null;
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

    @Override
    public String toString() {
        return initialized ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
