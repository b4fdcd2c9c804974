package app.ui;

import java.util.Set;

/**
 * Turns one source record of a repository into the NavigationItem the library shows, keyed the
 * same way the repository keys its records.
 */
public interface ItemMapper<T> {
    String getKey(T item);

    NavigationItem convert(T item, Set set);

    /** The item for a record, under the name the repositories call: convert with its keys. */
    default NavigationItem map(T item, Set keys) {
        return convert(item, keys);
    }
}
