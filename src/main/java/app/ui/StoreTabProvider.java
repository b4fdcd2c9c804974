/*
 * Holds, for the store tab, the library config, the store settings and the systemUser flag, and
 * does nothing else with them.
 */
package app.ui;

/** The store tab. */
public final class StoreTabProvider {
    public final LibraryConfig libraryConfig;
    public final StoreSettings storeSettings;
    public final boolean systemUser;

    public StoreTabProvider(LibraryConfig libraryConfig, StoreSettings storeSettings, boolean systemUser) {
        this.libraryConfig = libraryConfig;
        this.storeSettings = storeSettings;
        this.systemUser = systemUser;
    }
}
