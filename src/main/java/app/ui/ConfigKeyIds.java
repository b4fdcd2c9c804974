package app.ui;

import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;

/**
 * Keys of the program's bindings, for ServiceLocator and the shared-state factories. Each value is
 * the packed id under which NavigatorStaticBindings builds the object: bits 7 to 10 give the group
 * and the low seven bits the binding within it, so 261 is group 2, binding 5. The comment on each
 * key names what that binding returns.
 */
public final class ConfigKeyIds {
    // Group 0, binding 3: CallApiImpl.
    public static final int KEY = 3;
    // Group 2, binding 23: MemoryManager, the trim-memory callbacks that the application and
    // each NavigatorActivity register once.
    public static final int MEMORY_MANAGER = 279;
    public static final int memoryManagerKey = MEMORY_MANAGER;
    // Group 0, binding 33: PartyLogger.
    public static final int PARTY_LOGGER_KEY = 33;
    // Group 0, binding 7: ActionHolder.
    public static final int ACTION_HOLDER = 7;
    // Group 0, binding 8: PackageAccessChecker.
    public static final int PACKAGE_ACCESS_CHECKER = 8;
    // Group 0, binding 50: ConfigReader.
    public static final int CONFIG_READER = 50;
    // Group 0, binding 52: DeviceSettingsSource.
    public static final int DEVICE_SETTINGS_SOURCE = 52;
    // Group 0, binding 57: SystemAppRegistry.
    public static final int SYSTEM_APP_REGISTRY = 57;
    // Group 0, binding 62: DeviceAdminWrapper.
    public static final int DEVICE_ADMIN_WRAPPER = 62;
    // Group 0, binding 63: provideDeviceAdmin().
    public static final int DEVICE_ADMIN = 63;
    // Group 0, binding 64: SessionHub.
    public static final int SESSION_HUB = 64;
    // Group 0, binding 68: NavigatorSlot.
    public static final int NAVIGATOR_SLOT = 68;
    // Group 0, binding 69: NavigatorSlotHolder.
    public static final int NAVIGATOR_SLOT_HOLDER = 69;
    // Group 0, binding 71: FeatureToggles.
    public static final int FEATURE_TOGGLES = 71;
    // Group 0, binding 72: SharedPreferencesProvider.
    public static final int SHARED_PREFERENCES = 72;
    // Group 0, binding 74: AppRestrictionsObserver.
    public static final int APP_RESTRICTIONS_OBSERVER = 74;
    // Group 0, binding 75: RestrictionsConfig.
    public static final int RESTRICTIONS_CONFIG = 75;
    // Group 0, binding 77: packageInfoArg.
    public static final int PACKAGE_INFO_ARG = 77;
    // Group 0, binding 78: RepositoryProvider.
    public static final int REPOSITORY_PROVIDER = 78;
    // Group 0, binding 79: InstallUtilsImpl.
    public static final int INSTALL_UTILS = 79;
    // Group 0, binding 80: NavigatorGraphQLExecutor.
    public static final int GRAPHQL_EXECUTOR = 80;
    // Group 0, binding 81: InstallStateSource.
    public static final int INSTALL_STATE_SOURCE = 81;
    // Group 0, binding 83: StatusSource.
    public static final int STATUS_SOURCE = 83;
    // Group 0, binding 84: PackageInfoRepositoryImpl.
    public static final int PACKAGE_INFO_REPOSITORY = 84;
    // Group 0, binding 85: InstallPackageSource.
    public static final int INSTALL_PACKAGE_SOURCE = 85;
    // Group 0, binding 86: InstallSourceSlot.
    public static final int INSTALL_SOURCE_SLOT = 86;
    // Group 0, binding 90: ShortcutConverter.
    public static final int SHORTCUT_CONVERTER = 90;
    // Group 0, binding 91: ShortcutItemSource.
    public static final int SHORTCUT_ITEM_SOURCE = 91;
    // Group 0, binding 94: SystemAppCatalog.
    public static final int SYSTEM_APP_CATALOG = 94;
    // Group 0, binding 96: PackageRecordSource.
    public static final int PACKAGE_RECORD_SOURCE = 96;
    // Group 0, binding 98: SyncStatusRepository, the unknown-source apps' item mapper.
    public static final int UNKNOWN_SOURCE_ITEM_MAPPER = 98;
    // Group 0, binding 99: RecentsSlot.
    public static final int RECENTS_SLOT = 99;
    // Group 0, binding 101: UnknownSourceSource.
    public static final int UNKNOWN_SOURCE_SOURCE = 101;
    // Group 0, binding 100: UnknownSourcesRepositoryImpl.
    public static final int UNKNOWN_SOURCES_REPOSITORY = 100;
    // The publisher's UnknownSourceNavItemRepository, which no case of the switch builds (binding
    // 101 is UnknownSourceSource): a module binding (see NavigatorModuleBindings). Guess: numbered
    // on from 416.
    public static final int UNKNOWN_REPO = 417;
    // The quick controls' PreferencesRepository, which FeatureFlagStore reads and no case of the
    // switch builds: a module binding (see NavigatorModuleBindings). Guess: numbered on from 417.
    public static final int PREFERENCES_REPOSITORY = 418;
    // The global search's config (FeatureFlag) over its remote config (CONFIG), which its
    // controller, result items and enabled cache read and no case of the switch builds (binding
    // 10 is a FeatureFlagStore): a module binding. Guess: numbered on from 418.
    public static final int GLOBAL_SEARCH_CONFIG = 419;
    // The library's apps as library items (LibraryAppItems), which the library grid shows and the
    // perf test receiver takes as the items eligible for collections, and no case of the switch
    // builds: a module binding. Guess: numbered on from 419.
    public static final int LIBRARY_APP_ITEMS = 420;
    // The all tab's services that no case of the switch builds (the ids ServiceKeys and
    // FeatureFlagKeys had guessed give other types): module bindings. Guess: numbered on from 420.
    // Group 1, binding 84: CreateLibraryItemUseCase, which builds the library's items.
    public static final int CREATE_LIBRARY_ITEM_USE_CASE = 212;
    // The library's apps as the all tab reads them (LibraryAppList, an AppListSource).
    public static final int LIBRARY_APP_LIST = 421;
    // The all tab's item mapper: the apps built into library items (LibraryAppMapper).
    public static final int LIBRARY_APP_MAPPER = 422;
    // The all tab's order applier: the items in the stored order (StoredOrderApplier).
    public static final int STORED_ORDER_APPLIER = 423;
    // The per-filter item counts (FilterCountService).
    public static final int FILTER_COUNT_SERVICE = 424;
    // The curation content (CurationRepository).
    public static final int CURATION_REPOSITORY = 425;
    // The tabs' shell (LauncherShellManager), built for a context.
    public static final int LAUNCHER_SHELL_MANAGER = 426;
    // The tabs' item action dispatcher (ActionDispatcher2), built for a context.
    public static final int ITEM_ACTION_DISPATCHER = 427;
    // What the tabs' context menus need (DeviceState), built for a context.
    public static final int TAB_DEVICE_STATE = 428;
    // The recent launches the tabs record (AppLaunchRecordCache).
    public static final int APP_LAUNCH_RECORDS = 429;
    // The available collections' display info (AvailableCollectionsDisplayInfo), an optional binding.
    public static final int COLLECTIONS_DISPLAY_INFO = 430;
    // The library's event logger (LibraryEventLogger), which the tabs record their events through.
    public static final int LIBRARY_EVENT_LOGGER = 431;
    // The signed-in user's id (UserIdProvider, and the StringProvider the home instance query
    // reads), which no case of the switch builds: a module binding. Guess: numbered on from 431.
    public static final int USER_ID_PROVIDER = 432;
    // Group 0, binding 106: NavItemsPublisher.
    public static final int NAV_ITEMS_PUBLISHER = 106;
    // Group 0, binding 107: DebugTelemetryFlags.
    public static final int DEBUG_TELEMETRY_FLAGS = 107;
    // Group 0, binding 108: NavSessionIdProvider.
    public static final int NAV_SESSION_ID_PROVIDER = 108;
    // Group 0, binding 108: NavSessionIdProvider.
    public static final int sessionIdProviderKey = 108;
    // Group 0, binding 109: NavigatorItemHidingRepository.
    public static final int NAVIGATOR_ITEM_HIDING_REPOSITORY = 109;
    // Group 0, binding 110: PinnedItemSource.
    public static final int PINNED_ITEM_SOURCE = 110;
    // Group 0, binding 111: PinnedAppsRepository.
    public static final int PINNED_APPS_REPOSITORY = 111;
    // Group 0, binding 112: HiddenAppsRepositoryImpl.
    public static final int HIDDEN_APPS_REPOSITORY = 112;
    // Group 0, binding 113: PinnedAppsRepositoryImpl, the quick access (pinned) items.
    public static final int QUICK_ACCESS_PREFERENCES = 113;
    // Group 0, binding 114: PreferenceStoreHolder.
    public static final int PREFERENCE_STORE_HOLDER = 114;
    // Group 0, binding 116: ItemRecencyRepositoryImpl.
    public static final int ITEM_RECENCY_REPOSITORY = 116;
    // Group 0, binding 117: ContextPreferenceSource.
    public static final int CONTEXT_PREFERENCE_SOURCE = 117;
    // Group 0, binding 118: ItemsQueryBuilder.
    public static final int ITEMS_QUERY_BUILDER = 118;
    // Group 0, binding 119: CopresenceTag.
    public static final int COPRESENCE_TAG = 119;
    // Group 0, binding 120: ActivityLabelProvider.
    public static final int ACTIVITY_LABEL_PROVIDER = 120;
    // Group 0, binding 121: ActiveImmersiveUtilsImpl.
    public static final int ACTIVE_IMMERSIVE_UTILS = 121;
    // Group 0, binding 123: CopresenceRepositoryImpl.
    public static final int COPRESENCE_REPOSITORY = 123;
    // Group 0, binding 124: HorizonPlusSource.
    public static final int HORIZON_PLUS_SOURCE = 124;
    // Group 0, binding 125: ActiveImmersiveRepositoryImpl.
    public static final int ACTIVE_IMMERSIVE_REPOSITORY = 125;
    // Group 0, binding 127: ImpressionTracker.
    public static final int IMPRESSION_TRACKER = 127;
    // Group 1, binding 5: Active2dPanelSource, the launch controller of a context.
    public static final int LAUNCH_CONTROLLER = 133;
    // Group 1, binding 6: DeviceAdminHolder.
    public static final int DEVICE_ADMIN_HOLDER = 134;
    // Group 1, binding 8: LaunchCoordinator.
    public static final int LAUNCH_COORDINATOR = 136;
    // Group 1, binding 9: ImageCacheRepositoryImpl.
    public static final int IMAGE_CACHE_REPOSITORY = 137;
    // Group 1, binding 14: ActiveStatusStore.
    public static final int ACTIVE_STATUS_STORE = 142;
    // Group 1, binding 15: ActiveStatusFetcher.
    public static final int ACTIVE_STATUS_FETCHER = 143;
    // Group 1, binding 16: UserStatusQuery.
    public static final int USER_STATUS_QUERY = 144;
    // Group 1, binding 17: FriendStatusQuery.
    public static final int FRIEND_STATUS_QUERY = 145;
    // Group 1, binding 18: ActiveStatusConfig.
    public static final int ACTIVE_STATUS_CONFIG = 146;
    // Group 1, binding 19: UserActiveStatusCache.
    public static final int USER_ACTIVE_STATUS_CACHE = 147;
    // Group 1, binding 20: PresenceStatusQuery.
    public static final int PRESENCE_STATUS_QUERY = 148;
    // Group 1, binding 21: PresenceStatusUpdater.
    public static final int PRESENCE_STATUS_UPDATER = 149;
    // Group 1, binding 23: PeopleBadgingServiceConnection.
    public static final int PEOPLE_BADGING_CONNECTION = 151;
    // Group 1, binding 26: CollectionStore.
    public static final int COLLECTION_STORE = 154;
    // Group 1, binding 28: CollectionSource.
    public static final int COLLECTION_SOURCE = 156;
    // Group 1, binding 32: LinkSource.
    public static final int LINK_SOURCE = 160;
    // Group 1, binding 34: LinkStore.
    public static final int LINK_STORE = 162;
    // Group 1, binding 36: LinkAppCache.
    public static final int LINK_APP_CACHE = 164;
    // Group 1, binding 38: LinkAppQuery.
    public static final int LINK_APP_QUERY = 166;
    // Group 1, binding 39: LinkAppSource.
    public static final int LINK_APP_SOURCE = 167;
    // Group 1, binding 43: UserLinkStore.
    public static final int USER_LINK_STORE = 171;
    // Group 1, binding 44: UserLinkValidator.
    public static final int USER_LINK_VALIDATOR = 172;
    // Group 1, binding 48: WorldInfoQuery.
    public static final int WORLD_INFO_QUERY = 176;
    // Group 1, binding 49: WorldSource.
    public static final int WORLD_SOURCE = 177;
    // Group 1, binding 50: ItemOrderLocalDataSourceImpl.
    public static final int ITEM_ORDER_LOCAL_DATA_SOURCE = 178;
    // Group 1, binding 51: RecentItemsLocalDataSourceImpl.
    public static final int RECENT_ITEMS_LOCAL_DATA_SOURCE = 179;
    // Group 1, binding 56: ConsumerLibraryConfig.
    public static final int LIBRARY_CONFIG = 184;
    // Group 1, binding 57: QuickAccessItemsRepositoryImpl.
    public static final int QUICK_ACCESS_ITEMS_REPOSITORY = 185;
    // Group 1, binding 58: TabProvider.
    public static final int TAB_PROVIDER = 186;
    // Group 1, binding 59: FilterStateHolder.
    public static final int FILTER_STATE_HOLDER = 187;
    // Group 1, binding 60: BadgeUseCase.
    public static final int BADGE_USE_CASE = 188;
    // Group 1, binding 61: ItemImageLoader.
    public static final int ITEM_IMAGE_LOADER = 189;
    // Group 1, binding 66: PeopleBadgeRepository.
    public static final int PEOPLE_BADGE_REPOSITORY = 194;
    // Group 1, binding 67: HorizonPlusStatusRepository.
    public static final int HORIZON_PLUS_STATUS_REPOSITORY = 195;
    // Group 1, binding 68: HiddenItemsUseCase.
    public static final int HIDDEN_ITEMS_USE_CASE = 196;
    // Group 1, binding 69: ItemOrderRepositoryImpl.
    public static final int ITEM_ORDER_REPOSITORY = 197;
    // Group 1, binding 70: RecentItemsRepositoryImpl.
    public static final int RECENT_ITEMS_REPOSITORY = 198;
    // Group 1, binding 71: StoreSettings.
    public static final int STORE_SETTINGS = 199;
    // Group 1, binding 76: NavStateHolder.
    public static final int NAV_STATE_HOLDER = 204;
    // Group 1, binding 82: TabFilterSorterRepository.
    public static final int tabFilterSorterRepositoryId = 210;
    // Group 1, binding 102: AvatarStore.
    public static final int AVATAR_STORE = 230;
    // Group 1, binding 103: AvatarQuery.
    public static final int AVATAR_QUERY = 231;
    // Group 1, binding 104: PhotoStore.
    public static final int PHOTO_STORE = 232;
    // Group 1, binding 105: PhotoQuery.
    public static final int PHOTO_QUERY = 233;
    // Group 1, binding 110: DefaultInstance.INSTANCE.
    public static final int DEFAULT_INSTANCE = 238;
    // Group 1, binding 111: NotificationDataStore.
    public static final int NOTIFICATION_DATA_STORE = 239;
    // Group 1, binding 113: NotificationRenderer.
    public static final int NOTIFICATION_RENDERER = 241;
    // Group 1, binding 115: PriorityComparator.INSTANCE.
    public static final int PRIMARY_COMPARATOR = 243;
    // Group 1, binding 116: TimestampComparator.INSTANCE.
    public static final int SECONDARY_COMPARATOR = 244;
    // Group 2, binding 5: ActionPair.
    public static final int ACTION_PAIR = 261;

    // Group 0, binding 122: WorldDataSourceFactory.create().
    public static final int ACTIVE_WORLD_DATA_SOURCE = 122;
    // Group 0, binding 73: AppManagerClientWrapperImpl.
    public static final int APP_MANAGER_CONNECTION = 73;
    // Group 0, binding 65: ConnectionImpl, the network connection state, which the executor and the
    // library use cases read as FeatureFlags.
    public static final int FEATURE_FLAGS = 65;
    // Group 0, binding 48: FeatureFlags2, the device config of the process, which the managed
    // device's library config reads as its feature flags.
    public static final int DEVICE_CONFIG = 48;
    // Group 0, binding 82: InstallSourceRepository, the package item mapper.
    public static final int ITEM_DATA_SOURCE = 82;
    // Group 0, binding 88: ShortcutItemFactory.
    public static final int SHORTCUT_ITEM_MAPPER = 88;
    // Group 0, binding 89: ShortcutRepositoryImpl.
    public static final int SHORTCUT_REPOSITORY = 89;
    // Group 0, binding 93: SystemAppItemConverter.
    public static final int SYSTEM_APP_ITEM_MAPPER = 93;
    // Group 0, binding 95: SystemAppRepository.
    public static final int SYSTEM_APP_REPOSITORY = 95;
    // Group 0, binding 104: ShortcutNavItemRepository.
    public static final int SHORTCUT_NAV_ITEM_REPOSITORY = 104;
    // The nav item repositories the search publisher reads. Group 0, binding 103:
    // PackageInfoNavItemRepository, the user's apps; binding 105: SystemAppNavItemRepository.
    public static final int APP_REPO = 103;
    public static final int SYSTEM_REPO = 105;
    public static final int SHORTCUT_REPO = SHORTCUT_NAV_ITEM_REPOSITORY;
    // Group 0, binding 126: ContextEventLogger.
    public static final int NOTIFICATION_EVENT_LOGGER = 126;
    // Group 1, binding 25: CollectionItemHandler.
    public static final int COLLECTION_ITEM_MAPPER = 153;
    // Group 1, binding 27: CollectionRepositoryImpl.
    public static final int LIBRARY_ITEM_SOURCE = 155;
    // Group 1, binding 30: LinkItemHandler.
    public static final int HORIZON_PLUS_ITEM_MAPPER = 158;
    // Group 1, binding 31: HorizonPlusRepository.
    public static final int HORIZON_PLUS_DATA_REPOSITORY = 159;
    // Group 1, binding 35: LinkAppSyncRepository.
    public static final int LINK_APP_ITEM_MAPPER = 163;
    // Group 1, binding 37: LinkAppRepositoryImpl.
    public static final int LINK_APP_REPOSITORY = 165;
    // Group 1, binding 41: UserGeneratedLinkItemFactory.
    public static final int USER_LINK_ITEM_MAPPER = 169;
    // Group 1, binding 46: WorldInfoItemMapper.
    public static final int WORLD_INFO_ITEM_MAPPER = 174;
    // Group 1, binding 42: UserGeneratedLinkRepositoryImpl.
    public static final int USER_LINK_REPOSITORY = 170;
    // Group 1, binding 62: CollectionNavItemRepository.
    public static final int COLLECTION_NAV_ITEM_REPOSITORY = 190;
    // Group 1, binding 63: HorizonPlusNavItemRepository.
    public static final int HORIZON_PLUS_NAV_ITEM_REPOSITORY = 191;
    // Group 1, binding 64: LinkAppNavItemRepository.
    public static final int LINK_APP_NAV_ITEM_REPOSITORY = 192;
    // Group 1, binding 65: UserGeneratedLinkNavItemRepository.
    public static final int USER_LINK_NAV_ITEM_REPOSITORY = 193;
    // Group 1, binding 114: NotificationDataSource.
    public static final int NOTIFICATION_DATA_SOURCE = 242;
    // Group 1, binding 117: a new coroutine scope.
    public static final int SCOPE_CONTEXT = 245;
    // Group 2, binding 15: null, the absent optional world app binding.
    public static final int WORLD_APP_OPTIONAL = 271;
    // Group 2, binding 16: null, the absent optional world info binding.
    public static final int WORLD_INFO_OPTIONAL = 272;
    // Group 2, binding 17: null, the absent optional shortcut binding.
    public static final int SHORTCUT_OPTIONAL = 273;
    // Group 2, binding 18: null, the absent optional unknown sources binding.
    public static final int UNKNOWN_SOURCES_OPTIONAL = 274;
    // Group 2, binding 19: null, the absent optional collection binding.
    public static final int COLLECTION_OPTIONAL = 275;
    // Group 2, binding 20: null, the absent optional link app binding.
    public static final int LINK_APP_OPTIONAL = 276;
    // Group 2, binding 21: null, the absent optional user link binding.
    public static final int USER_LINK_OPTIONAL = 277;

    private ConfigKeyIds() {
    }

    public static HiddenAppsRepositoryImpl getHiddenAppsRepository() {
        return (HiddenAppsRepositoryImpl) ServiceLocator.get(HIDDEN_APPS_REPOSITORY);
    }

    public static ExperimentConfig getLibraryConfig() {
        return (ExperimentConfig) ServiceLocator.get(LIBRARY_CONFIG);
    }

    // Keys the files name whose bindings no file shows. Each value is a guess, a free slot of
    // group 3, so that no two keys share an id; the binding each returns is the type its caller
    // casts the result to.
    // ConnectedStateProvider, the network connection state: the connection binding, group 0,
    // binding 65, as FeatureFlagKeys.connectedStateKey.
    public static final int NETWORK_CONNECTED = 65;
    // Guess: the feature flag that offers pin actions on search results (a FeatureFlag gated by
    // PIN_ACTIONS_GATE, a module binding).
    public static final int pinActionsFlag = 384;
    // Guess: the device config param of that gate; no file names it.
    public static final String PIN_ACTIONS_GATE = "oc_globalsearch:is_pin_actions_enabled";
    // The headset battery repository's two lazy lookups, named for stores: the first is read as
    // the SharedPreferencesProvider of binding 72 (its battery saver flag), the second as the
    // ReceiverUnregistrar that unregisters its battery receiver (TaskDispatcher 29). Guess: the
    // first is binding 72 itself.
    public static final int PRIMARY_STORE = SHARED_PREFERENCES;
    public static final int SECONDARY_STORE = 386;
    // Guess: the optional repository of items of unknown source (CollectionsController).
    public static final int unknownSourceRepoId = 387;
    // Guess: ItemStore.
    public static final int itemStoreId = 388;
    // Guess: UserSession.
    public static final int userSessionId = 389;
    // Guess: the optional LinkAppUseCase.
    public static final int linkAppUseCaseId = 390;
    // Guess: the optional TabSourceHolder of the store tab.
    public static final int storeUseCaseId = 391;
    // Guess: LibraryEventConfig.
    public static final int libraryEventConfigKey = 392;
    // Group 2, binding 24: the ServiceLocatorImpl whose flag enables the quit widget of the
    // system bar (393 was past every group of the switch, which threw for it).
    public static final int QUIT_WIDGET = 280;
    // Guess: RemoteConfigHolder, which tells which packages are present.
    public static final int holderKey = 394;
    // Guess: the publisher's RemoteConfigHolder is the same binding.
    public static final int CONFIG = holderKey;
    // Guess: LinkProvider.
    public static final int providerKey = 395;
    // Guess: the LifecycleScope of the app restrictions observer.
    public static final int LIFECYCLE_SCOPE = 396;
    // Guess: NavigatorEventRouter.
    public static final int navigatorEventRouterKey = 397;
    // Guess: the SettingsProvider of the collections controller.
    public static final int SETTINGS_PROVIDER = 398;

    // The ids below name bindings that no case of NavigatorStaticBindings builds (the injector
    // answers them, or throws for an id outside the switch). Guess: numbered on from 398.
    // The ContextStateProvider that NavigatorSlotHolder (group 0, binding 69) reads.
    public static final int CONTEXT_STATE_PROVIDER = 399;
    // The sets that BindingWrapper contributions collect into (group 0, bindings 76, 92 and 102;
    // group 1, bindings 53 to 55 and 80).
    public static final int PACKAGE_ITEM_SET = 400;
    public static final int SHORTCUT_ITEM_SET = 401;
    public static final int SYSTEM_APP_ITEM_SET = 402;
    public static final int LIBRARY_ITEM_SET = 403;
    public static final int ITEM_ORDER_SET = 404;
    public static final int RECENT_ITEM_SET = 405;
    public static final int NOTIFICATION_SET = 406;
    // The ExperimentStore that ExperimentReporter (group 1, binding 12) reports.
    public static final int EXPERIMENT_STORE = 407;
    // The ExperimentStore of the menus, which ExperimentLogger (group 1, binding 125) logs.
    public static final int MENU_EXPERIMENT_STORE = 408;
    // The process-wide EventLogger (group 1, bindings 66 and 127).
    public static final int EVENT_LOGGER = 409;
    public static final int TAB_REGISTRY = 410;
    public static final int TAB_ORDER = 411;
    // The LibraryEventSource that HiddenItemsUseCase (group 1, binding 68) follows.
    public static final int LIBRARY_EVENT_SOURCE = 412;
    // The notification handler of a context (group 1, binding 121 returns it as found).
    public static final int NOTIFICATION_HANDLER = 413;
    // The ImageCacheConfig that ImageCachePruner (group 2, binding 2) prunes by.
    public static final int IMAGE_CACHE_CONFIG = 414;
    // What ActionPair's first supplier (group 2, binding 5) gives.
    public static final int ACTION_SOURCE = 415;
    // The managed device's status, an IntValueHolder, which RemoteExperimentConfig follows.
    public static final int DEVICE_STATUS = 416;
    // Optional bindings that nothing provides: group 2, binding 22 is one of the ids that answer
    // null, so the optional lookups of these find nothing rather than throwing.
    public static final int SEARCH_PROVIDER = 278;
    public static final int TAB_EXTENSION = 278;
    public static final int TAB_DECORATOR = 278;
    public static final int TAB_EXTRAS = 278;

    /** The id of the current navigator session, under which the search events are logged. */
    public static SettingsProvider getSettingsProvider() {
        return (SettingsProvider) ServiceLocator.get(SETTINGS_PROVIDER);
    }

    /** The library event config events are stamped with (the libraryEventConfigKey binding). */
    public static Object current() {
        return ServiceLocator.get(libraryEventConfigKey);
    }

    public static String getLoggingId() {
        return FeatureFlagKeys.currentSessionId();
    }

    /** The id of the current navigator session, as the keyboard event names it. */
    public static String getUniqueId() {
        return FeatureFlagKeys.currentSessionId();
    }

    /** The router of the shell's routes, which the search actions open their routes with. */
    public static LinkRouter get() {
        return LinkRouter.INSTANCE;
    }
}
