package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The grid view model's items loader (CoroutineTask 17 and 18): the items of a tab that the hidden
 * ids leave, in their given order. Written from those callers, which hand it the tab's items with
 * the hidden apps' ids and show the tab by whether any item is left. An item with no raw item id
 * (neither a navigation nor a collection item) is kept. The tab picks nothing here: each caller's
 * items are already the tab's (a guess: no file shows more).
 */
public final class VisibleItemsLoader implements LibraryItemsLoader {
    public static final VisibleItemsLoader INSTANCE = new VisibleItemsLoader();

    @Override
    public Object load(NavTab tab, List items, Set ids, Object continuation) {
        List<Object> visible = new ArrayList<>();
        for (Object item : items) {
            if (!ids.contains(rawItemId(item))) {
                visible.add(item);
            }
        }
        return visible;
    }

    /** The raw item id of a navigation or collection item; null for any other item. */
    private static String rawItemId(Object item) {
        if (item instanceof NavigationItem) {
            return ((NavigationItem) item).rawItemId;
        }
        return item instanceof CollectionItem ? ((CollectionItem) item).getRawItemId() : null;
    }
}
