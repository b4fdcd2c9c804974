package app.ui;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Immutable copies of lists built up while merging or counting.
 */
public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> items) {
        return ImmutableList.copyOf(items);
    }

    public static <E> ImmutableList<E> from(Collection<? extends E> items) {
        return ImmutableList.copyOf(items);
    }

    /** A read-only copy as the grid's entries hold it (ObservableValue). */
    public static <E> ObservableValue<E> toImmutableList(Collection<? extends E> items) {
        return ObservableValue.build(items);
    }
}
