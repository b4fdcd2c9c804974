package app.ui;

import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;

/**
 * Keys of the bindings the all-apps tab reads, packed as in ConfigKeyIds (bits 7 to 10 the group,
 * the low seven bits the binding), and the services it takes straight from the injector.
 */
public final class ServiceKeys {
    // Guess: group 1, binding 78, LibraryItemsUseCase, the library's apps.
    public static final int APP_LIST_SOURCE = 206;
    // Guess: group 1, binding 77, LibraryFilters, the filter applied to the apps.
    public static final int APP_FILTER = 205;
    // Guess: group 1, binding 86, LibraryItemsRepository, which counts the items of each filter.
    public static final int FILTER_COUNT_SERVICE = 214;
    // Guess: group 1, binding 77, LibraryFilters, the default filters.
    public static final int FILTER_DEFAULTS = 205;
    // Guess: group 1, binding 84, CreateLibraryItemUseCase, which applies the stored item order.
    public static final int ORDER_APPLIER = 212;
    // Group 0, binding 82: InstallSourceRepository, the package item mapper.
    public static final int ITEM_MAPPER = ConfigKeyIds.ITEM_DATA_SOURCE;
    // Group 1, binding 82: TabFilterSorterRepository.
    public static final int TAB_FILTER_SORTER_REPOSITORY = ConfigKeyIds.tabFilterSorterRepositoryId;
    // Group 1, binding 69: ItemOrderRepositoryImpl.
    public static final int ITEM_ORDER_REPOSITORY = ConfigKeyIds.ITEM_ORDER_REPOSITORY;
    // Group 0, binding 103: the package info navigation item repository.
    public static final int NAV_ITEM_REPOSITORY = FeatureFlagKeys.navigationRepositoryKey;
    // Group 1, binding 89: SyncItemOrderUseCase.
    public static final int SYNC_ITEM_ORDER_USE_CASE = 217;
    // Guess: group 1, binding 27, CollectionRepositoryImpl, the curated collections.
    public static final int CURATION_REPOSITORY = 155;

    private ServiceKeys() {
    }

    /** The library config, as the type the caller takes it. */
    @SuppressWarnings("unchecked")
    public static <T> T contentSettings() {
        return (T) ServiceLocator.get(ConfigKeyIds.LIBRARY_CONFIG);
    }

    /** The event logger, as the type the caller takes it. */
    @SuppressWarnings("unchecked")
    public static <T> T eventRecorder() {
        return (T) ServiceLocator.get(FeatureFlagKeys.EVENT_LOGGER);
    }

    public static HiddenAppsRepositoryImpl hiddenAppsRepository() {
        return ConfigKeyIds.getHiddenAppsRepository();
    }
}
