/*
 * A stateless FilterOptionsProvider that adds no members; its no-argument constructor does
 * nothing.
 */
package app.ui;

/** Library filters. */
public final class LibraryFilters implements FilterOptionsProvider {
    public LibraryFilters() {
    }
}
