package app.ui;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * What a library grid shows: its items in display order, and the collections among them as
 * (collection id, collection name) pairs. As a list, it is the list of those collections, which
 * the tab view models read to name a new collection and to offer "add to collection" entries.
 */
public final class LibraryContent extends AbstractList<StringPair> implements AvatarList<StringPair> {
    public static final LibraryContent EMPTY = new LibraryContent(Collections.emptyList());

    public final List<?> items;
    public final List<StringPair> collections;

    public LibraryContent(List<?> items) {
        this(items, Collections.emptyList());
    }

    public LibraryContent(List<?> items, List<StringPair> collections) {
        this.items = items;
        this.collections = collections;
    }

    @Override
    public StringPair get(int index) {
        return collections.get(index);
    }

    @Override
    public int size() {
        return collections.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibraryContent && items.equals(((LibraryContent) other).items)
                && collections.equals(((LibraryContent) other).collections);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + collections.hashCode();
    }
}
