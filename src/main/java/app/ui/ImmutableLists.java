/*
 * Static helpers that copy collections, arrays or iterables into Guava ImmutableLists, which
 * reject null elements with a NullPointerException.
 */
package app.ui;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Immutable copies of the lists that view states hold.
 */
public final class ImmutableLists {
    /**
     * One shared empty list, raw-typed so that any element type can use it.
     */
    public static final ImmutableList EMPTY = ImmutableList.of();

    private ImmutableLists() {
    }

    public static <E> ImmutableList<E> of(Collection<? extends E> items) {
        return ImmutableList.copyOf(items);
    }

    public static <E> ImmutableList<E> of(E[] items) {
        return ImmutableList.copyOf(items);
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> items) {
        return ImmutableList.copyOf(items);
    }

    /**
     * A Collection argument picks the Collection overload above, as the more specific one.
     */
    public static <E> ImmutableList<E> copyOf(Iterable<? extends E> items) {
        return ImmutableList.copyOf(items);
    }
}
