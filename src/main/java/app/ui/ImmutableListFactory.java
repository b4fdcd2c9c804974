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

    public static <E> ImmutableList<E> toImmutableList(Collection<? extends E> items) {
        return ImmutableList.copyOf(items);
    }
}
