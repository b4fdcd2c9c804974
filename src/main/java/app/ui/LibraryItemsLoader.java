package app.ui;

import java.util.List;
import java.util.Set;

/**
 * Loads the library items of a tab from the given items and the hidden apps' raw item ids;
 * suspends through continuation and gives the loaded items. The continuation is typed Object so
 * that Kotlin sees a plain function, which its state machines call with their own continuation.
 */
public interface LibraryItemsLoader {
    Object load(NavTab tab, List items, Set ids, Object continuation);
}
