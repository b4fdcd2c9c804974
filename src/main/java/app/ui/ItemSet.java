package app.ui;

/**
 * The read-only set of keys an item mapper is given and passes to NavigationItem (its supported
 * actions), in the order given. ListBuilder's set copies are of this type.
 */
public interface ItemSet<E> extends OrderedSet<E> {
}
