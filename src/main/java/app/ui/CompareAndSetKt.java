package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Atomic compare-and-set on a reference, with the expected and new values first.
 */
public final class CompareAndSetKt {
    private CompareAndSetKt() {
    }

    /** Sets ref to update when it holds expect; true when it did. */
    public static <T> boolean compareAndSet(T expect, T update, AtomicReference<T> ref) {
        return ref.compareAndSet(expect, update);
    }
}
