package app.ui;

import java.util.List;

/**
 * A read-only list of items that screens hold in their UI state.
 */
public interface ItemList<E> extends List<E> {
}
