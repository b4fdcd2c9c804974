package app.ui;

import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;

/**
 * The bindings a library tab's view model looks up. Where ConfigKeyIds names the same binding its
 * id is used; the other ids are guesses, free slots of group 3 (460 on), each the type its caller
 * casts the result to.
 */
public final class LibraryDependencies {
    public static final int HORIZON_PLUS_DATA_SOURCES = ConfigKeyIds.HORIZON_PLUS_DATA_REPOSITORY;
    public static final int ITEM_SOURCE = ConfigKeyIds.LIBRARY_ITEM_SOURCE;
    public static final int HORIZON_PLUS_REPOSITORY = ConfigKeyIds.HORIZON_PLUS_NAV_ITEM_REPOSITORY;
    public static final int TAB_FILTER_SORTER_REPOSITORY = ConfigKeyIds.tabFilterSorterRepositoryId;
    public static final int CONNECTION_STATE_REPOSITORY = 460;
    public static final int ITEM_SORTER = 461;
    public static final int TAB_SETTINGS = 462;
    public static final int FILTER_OPTIONS_PROVIDER = 463;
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
