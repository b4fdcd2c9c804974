package app.ui;

import java.util.List;

/** One page of a library's items, as a mapper makes it out of loaded data. */
public final class LibraryPage {
    public final List<?> items;

    public LibraryPage(List<?> items) {
        this.items = items;
    }
}
