/*
 * Computes a value on the first getValue and returns that same value on every later read. The
 * volatile field lets reads after initialization skip the lock. The second check under the lock
 * keeps two first readers from both running the initializer.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A lazy value computed once, on first read, under the lock of this instance; the initializer is
 * dropped once it has run.
 */
public final class SynchronizedLazy<T> implements Lazy<T> {
    /**
     * A private sentinel, so that a null from the initializer still counts as initialized.
     */
    private static final Object UNINITIALIZED = new Object();

    private Function0<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = this.value;
        if (current != UNINITIALIZED) {
            return (T) current;
        }
        synchronized (this) {
            current = this.value;
            if (current == UNINITIALIZED) {
                // If this throws, value stays UNINITIALIZED and the initializer is kept, so the
                // next read tries again.
                current = this.initializer.invoke();
                this.value = current;
                this.initializer = null;
            }
            return (T) current;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
