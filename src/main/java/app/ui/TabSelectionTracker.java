/*
 * Holds a tab registry, set once at construction, in a public final field.
 */
package app.ui;

/** Tracks the selected tab. */
public final class TabSelectionTracker {
    public final TabRegistry tabRegistry;

    public TabSelectionTracker(TabRegistry tabRegistry) {
        this.tabRegistry = tabRegistry;
    }
}
