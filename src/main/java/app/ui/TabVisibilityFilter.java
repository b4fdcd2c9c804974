/*
 * Holds the TabRegistry passed to its constructor in one public final field.
 */
package app.ui;

/** Filters tab visibility. */
public final class TabVisibilityFilter {
    public final TabRegistry tabRegistry;

    public TabVisibilityFilter(TabRegistry tabRegistry) {
        this.tabRegistry = tabRegistry;
    }
}
