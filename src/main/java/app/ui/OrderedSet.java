package app.ui;

import java.util.Set;

/** A read-only set that keeps the order its elements were given in. */
public interface OrderedSet<E> extends Set<E> {
}
