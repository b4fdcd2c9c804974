package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A value that is replaced only by compare-and-set, so concurrent writers retry instead of
 * overwriting each other.
 */
public final class StateRef {
    private final AtomicReference<String> ref;

    public StateRef(String initial) {
        this.ref = new AtomicReference<>(initial);
    }

    public final String getValue() {
        return this.ref.get();
    }

    public final boolean compareAndSet(String expect, String update) {
        return this.ref.compareAndSet(expect, update);
    }
}
