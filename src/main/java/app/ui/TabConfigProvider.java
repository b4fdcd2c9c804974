/*
 * Pairs the library config with the tab registry as one value and does nothing else with them.
 */
package app.ui;

/** Tab config. */
public final class TabConfigProvider {
    public final LibraryConfig libraryConfig;
    public final TabRegistry tabRegistry;

    public TabConfigProvider(LibraryConfig libraryConfig, TabRegistry tabRegistry) {
        this.libraryConfig = libraryConfig;
        this.tabRegistry = tabRegistry;
    }
}
