/*
 * Shares one value across threads through an AtomicReference: reads, plain replacement, and
 * replacement only while the expected value is still held.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/** A value read and replaced atomically. */
public final class AtomicRef<T> {
    private final AtomicReference<T> ref;

    public AtomicRef(T initial) {
        this.ref = new AtomicReference<>(initial);
    }

    public T get() {
        return this.ref.get();
    }

    public void set(T value) {
        this.ref.set(value);
    }

    /**
     * Matches expected by identity (==), not by equals.
     */
    public boolean compareAndSet(T expected, T value) {
        return this.ref.compareAndSet(expected, value);
    }
}
