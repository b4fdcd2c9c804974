package app.ui;

import java.util.Set;

/**
 * Turns one source record of a repository into the NavigationItem the library shows, keyed the
 * same way the repository keys its records.
 */
public interface ItemMapper<T> {
    String getKey(T item);

    NavigationItem convert(T item, Set set);
}
