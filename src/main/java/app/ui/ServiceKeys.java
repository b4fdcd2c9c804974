package app.ui;

import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;

/**
 * Keys of the bindings the all-apps tab reads, packed as in ConfigKeyIds (bits 7 to 10 the group,
 * the low seven bits the binding), and the services it takes straight from the injector.
 */
public final class ServiceKeys {
    // The library's apps (LibraryAppList; binding 206 is a LibraryItemsUseCase, no AppListSource).
    public static final int APP_LIST_SOURCE = ConfigKeyIds.LIBRARY_APP_LIST;
    // Guess: group 1, binding 77, LibraryFilters, the filter applied to the apps.
    public static final int APP_FILTER = 205;
    // The per-filter counts (binding 214 is a LibraryItemsRepository, no FilterCountService).
    public static final int FILTER_COUNT_SERVICE = ConfigKeyIds.FILTER_COUNT_SERVICE;
    // Guess: group 1, binding 77, LibraryFilters, the default filters.
    public static final int FILTER_DEFAULTS = 205;
    // The all tab's order applier, called as a function of (orders, items) (StoredOrderApplier;
    // binding 212 is the CreateLibraryItemUseCase the items are built by).
    public static final int ORDER_APPLIER = ConfigKeyIds.STORED_ORDER_APPLIER;
    // The all tab's item mapper, called on the apps (LibraryAppMapper; binding 82, the package
    // item mapper, maps one package info at a time).
    public static final int ITEM_MAPPER = ConfigKeyIds.LIBRARY_APP_MAPPER;
    // Group 1, binding 82: TabFilterSorterRepository.
    public static final int TAB_FILTER_SORTER_REPOSITORY = ConfigKeyIds.tabFilterSorterRepositoryId;
    // Group 1, binding 69: ItemOrderRepositoryImpl.
    public static final int ITEM_ORDER_REPOSITORY = ConfigKeyIds.ITEM_ORDER_REPOSITORY;
    // Group 0, binding 103: the package info navigation item repository.
    public static final int NAV_ITEM_REPOSITORY = FeatureFlagKeys.navigationRepositoryKey;
    // Group 1, binding 89: SyncItemOrderUseCase.
    public static final int SYNC_ITEM_ORDER_USE_CASE = 217;
    // The curation content (binding 155 is a CollectionRepositoryImpl, no CurationRepository).
    public static final int CURATION_REPOSITORY = ConfigKeyIds.CURATION_REPOSITORY;

    private ServiceKeys() {
    }

    /** The library config, as the type the caller takes it. */
    @SuppressWarnings("unchecked")
    public static <T> T contentSettings() {
        return (T) ServiceLocator.get(ConfigKeyIds.LIBRARY_CONFIG);
    }

    /** The library's event logger, as the type the caller takes it. */
    @SuppressWarnings("unchecked")
    public static <T> T eventRecorder() {
        return (T) ServiceLocator.get(ConfigKeyIds.LIBRARY_EVENT_LOGGER);
    }

    public static HiddenAppsRepositoryImpl hiddenAppsRepository() {
        return ConfigKeyIds.getHiddenAppsRepository();
    }
}
