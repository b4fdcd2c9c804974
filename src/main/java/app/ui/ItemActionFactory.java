/*
 * Builds search result actions: create makes a clear-dialog action named after the key for the
 * node and string, and wrap chooses DelegatingItemAction for suspend actions or
 * SearchActionWrapper for any other.
 */
package app.ui;

import android.content.Context;

public abstract class ItemActionFactory {
    public static SearchResultItem2 create(Context context, SearchNode searchNode, String str) {
        return wrap(ClearDialogFactory.createClearDialog(context, NamedKeyFactory.createKey(searchNode, str).getName()));
    }

    public static final SearchResultItem2 wrap(SearchAction searchAction) {
        return searchAction instanceof SuspendItemAction ? new DelegatingItemAction(searchAction) : new SearchActionWrapper(searchAction);
    }
}
