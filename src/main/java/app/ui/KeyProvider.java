package app.ui;

/**
 * Gives the keys of a source's items: the stable id that survives updates of an item, and the
 * key under which the library stores it.
 */
public interface KeyProvider<T> {
    String getStableId(Object item);

    String keyOf(Object item);
}
