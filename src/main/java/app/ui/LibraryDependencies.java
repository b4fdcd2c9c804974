package app.ui;

import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;

/**
 * The bindings a library tab's view model looks up. Where ConfigKeyIds or ServiceKeys names a
 * binding of the type the caller casts the result to, its id is used; the other ids are guesses,
 * free slots of group 3 (460 on), answered by NavigatorModuleBindings.
 */
public final class LibraryDependencies {
    // The Horizon Plus tab's item sources (catalog items, entitlements, subscription state).
    public static final int HORIZON_PLUS_DATA_SOURCES = 466;
    // The tab's items built into library items, for a context.
    public static final int ITEM_SOURCE = 467;
    // Group 1, binding 31: HorizonPlusRepository, the catalog items' repository.
    public static final int HORIZON_PLUS_REPOSITORY = ConfigKeyIds.HORIZON_PLUS_DATA_REPOSITORY;
    public static final int TAB_FILTER_SORTER_REPOSITORY = ConfigKeyIds.tabFilterSorterRepositoryId;
    public static final int CONNECTION_STATE_REPOSITORY = 460;
    public static final int ITEM_SORTER = 461;
    public static final int TAB_SETTINGS = 462;
    // Group 1, binding 77: LibraryFilters, the filters a tab offers.
    public static final int FILTER_OPTIONS_PROVIDER = ServiceKeys.FILTER_DEFAULTS;
    public static final int ITEM_FILTER = 464;
    public static final int NETWORK_STATE_REPOSITORY = 465;

    private LibraryDependencies() {
    }

    /**
     * The library config a tab hands to TabViewModel in the place of its tab selection, as the
     * caller types it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T tabSelection() {
        return (T) ConfigKeyIds.getLibraryConfig();
    }

    /** The library's event logger, which a tab hands to TabViewModel as its services. */
    public static LibraryServices libraryServices() {
        return FeatureFlagKeys.createLogger();
    }

    public static HiddenAppsRepositoryImpl hiddenAppsRepository() {
        return ConfigKeyIds.getHiddenAppsRepository();
    }
}
