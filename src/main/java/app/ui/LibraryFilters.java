package app.ui;

/** Library filters. */
public final class LibraryFilters {
    public LibraryFilters() {
    }
}
