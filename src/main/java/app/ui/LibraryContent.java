package app.ui;

import java.util.Collections;
import java.util.List;

/** What a library grid shows: its items in display order. */
public final class LibraryContent {
    public static final LibraryContent EMPTY = new LibraryContent(Collections.emptyList());

    public final List<?> items;

    public LibraryContent(List<?> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibraryContent && items.equals(((LibraryContent) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
