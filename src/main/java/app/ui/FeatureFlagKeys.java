package app.ui;

import android.content.Context;

/**
 * Keys of bindings that the search, notification and Me tab code look up through ServiceLocator
 * and the shared-state factories, with a few lookups built on them. Each value is a packed id of
 * NavigatorStaticBindings (bits 7 to 10 the group, the low seven bits the binding), as in
 * ConfigKeyIds. A key whose comment says "guess" has no binding in NavigatorStaticBindings that
 * builds the type its callers cast to; its value is picked from the nearest binding by meaning.
 */
public final class FeatureFlagKeys {
    // Group 0, binding 72: SharedPreferencesProvider.
    public static final int SHARED_PREFERENCES_PROVIDER = ConfigKeyIds.SHARED_PREFERENCES;
    // Group 0, binding 72: SharedPreferencesProvider, where the session id is stored.
    public static final int sessionStorageKey = ConfigKeyIds.SHARED_PREFERENCES;
    // Group 0, binding 108: NavSessionIdProvider.
    public static final int sessionIdKey = ConfigKeyIds.NAV_SESSION_ID_PROVIDER;
    // Group 0, binding 11: GuardianRepository.
    public static final int GUARDIAN_CACHE_KEY = 11;
    // The global search's config, which the media results hold as their settings and read as a
    // FeatureFlag (binding 10 builds a FeatureFlagStore). Guess: the global search's FeatureFlag
    // (the pin actions' gate is the only other); it serves only to ask whether a package is
    // installed.
    public static final int SHARED_STATE = ConfigKeyIds.GLOBAL_SEARCH_CONFIG;
    // Group 0, binding 3: CallApiImpl, the calling source.
    public static final int CALLING = ConfigKeyIds.KEY;
    // Group 0, binding 4: MeetingConfig.
    public static final int CONFIG = 4;
    // Group 0, binding 30: PartiesCallbackSource.
    public static final int PARTIES = 30;
    // Group 0, binding 31: CallStateTracker.
    public static final int CALL_STATE = 31;
    // Group 0, binding 40: PresenceCallSession.
    public static final int SESSION = 40;
    // Group 0, binding 47: StartupTask.
    public static final int STARTUP = 47;
    // Group 0, binding 44: PartyContext, the context a join starts from.
    public static final int JOIN_CONTEXT = 44;
    // Group 1, binding 26: CollectionStore.
    public static final int COLLECTION_STORE = ConfigKeyIds.COLLECTION_STORE;
    // Group 1, binding 69: ItemOrderRepositoryImpl.
    public static final int ITEM_ORDER_REPOSITORY = ConfigKeyIds.ITEM_ORDER_REPOSITORY;
    // Group 1, binding 109: ProfilePhotoRepositoryImpl.
    public static final int profilePhotoKey = 237;
    // Group 1, binding 108: ProfileAvatarRepositoryImpl.
    public static final int avatarStateKey = 236;
    // Group 1, binding 106: UserStatusRepository, the user's active status.
    public static final int userDataKey = 234;
    // Group 0, binding 65: ConnectionImpl, the connected state.
    public static final int connectedStateKey = 65;
    // Guess: group 0, binding 65, ConnectionImpl, as connectedStateKey.
    public static final int CONNECTED_FEATURE = 65;
    // Guess: group 0, binding 65, ConnectionImpl, the connectivity state.
    public static final int connectivityKey = 65;
    // Group 0, binding 12: DeviceInfoProvider.
    public static final int deviceInfoKey = 12;
    // Guess: group 0, binding 52, DeviceSettingsSource.
    public static final int settingsKey = ConfigKeyIds.DEVICE_SETTINGS_SOURCE;
    // Guess: group 1, binding 107, PresenceStatusRepository, the user's profile.
    public static final int userProfileKey = 235;
    // Guess: group 0, binding 71, FeatureToggles, the gate holder.
    public static final int STATE_KEY = ConfigKeyIds.FEATURE_TOGGLES;
    // Guess: group 0, binding 71, FeatureToggles, the shared feature setting.
    public static final int SHARED_STATE_KEY = ConfigKeyIds.FEATURE_TOGGLES;
    // The global search's config, which its readers take as a FeatureFlag (binding 10 builds a
    // FeatureFlagStore).
    public static final int GLOBAL_SEARCH_FLAG = ConfigKeyIds.GLOBAL_SEARCH_CONFIG;
    // The gate of the pin actions on search results, which the app and system app results read
    // as a FeatureFlag and the shortcut and Xbox results (ConfigKeyIds.pinActionsFlag) as its
    // RemoteConfigHolder: one binding under three names (binding 10 builds a FeatureFlagStore).
    public static final int PIN_ACTIONS_FLAG = ConfigKeyIds.pinActionsFlag;
    public static final int PIN_ITEMS_ENABLED = ConfigKeyIds.pinActionsFlag;
    // Guess: group 0, binding 113, PinnedAppsRepositoryImpl.
    public static final int PINNED_ITEMS = 113;
    // The quick controls' PreferencesRepository (binding 114 builds a PreferenceStoreHolder).
    public static final int PREFERENCES_REPO_KEY = ConfigKeyIds.PREFERENCES_REPOSITORY;
    // Guess: group 1, binding 5, LaunchController.
    public static final int LAUNCHER_SERVICE = ConfigKeyIds.LAUNCH_CONTROLLER;
    // Group 0, binding 69: NavigatorSlotHolder, the panel launcher (binding 95 hands it to the
    // system app repository as its PanelLauncher).
    public static final int PANEL_LAUNCHER = ConfigKeyIds.NAVIGATOR_SLOT_HOLDER;
    // The signed-in user's id, which a person's Chat reads (binding 130, group 1's 2, is a
    // ContextLogger, no UserIdProvider): a module binding.
    public static final int USER_ID_PROVIDER = ConfigKeyIds.USER_ID_PROVIDER;
    // What the tabs' context menus need (binding 131 is a DeviceStateReader, no DeviceState).
    public static final int DEVICE_STATE_KEY = ConfigKeyIds.TAB_DEVICE_STATE;
    // Guess: group 1, binding 71, StoreSettings.
    public static final int SETTINGS_KEY = ConfigKeyIds.STORE_SETTINGS;
    // The recent launches (binding 99 is a RecentsSlot, no AppLaunchRecordCache).
    public static final int RECENTS_CACHE_KEY = ConfigKeyIds.APP_LAUNCH_RECORDS;
    // The display info (binding 14 is a PanelViewFactory, no AvailableCollectionsDisplayInfo).
    public static final int DISPLAY_INFO_KEY = ConfigKeyIds.COLLECTIONS_DISPLAY_INFO;
    // The item action dispatcher (binding 7 is an ActionHolder, no ActionDispatcher2).
    public static final int ACTION_DISPATCHER_KEY = ConfigKeyIds.ITEM_ACTION_DISPATCHER;
    // The tabs' shell (binding 159 is a HorizonPlusRepository, no LauncherShellManager).
    public static final int APP_REPOSITORY_KEY = ConfigKeyIds.LAUNCHER_SHELL_MANAGER;
    // Guess: group 0, binding 103, the package info navigation item repository.
    public static final int navigationRepositoryKey = 103;
    // Guess: group 0, binding 105, the system app navigation item repository.
    public static final int navigationItemRepositoryKey = 105;
    // Guess: group 1, binding 78, LibraryItemsUseCase, the item repository.
    public static final int ITEM_REPOSITORY_KEY = 206;
    // The items eligible for collections: the library's apps as library items. Guess: the ones the
    // library grid shows.
    public static final int ELIGIBLE_ITEM_SOURCE = ConfigKeyIds.LIBRARY_APP_ITEMS;
    // Guess: group 1, binding 75, ImpressionReporter.
    public static final int impressionBinderKey = 203;
    // Guess: group 1, binding 123, ImpressionLogger.
    public static final int navImpressionBinderKey = 251;
    // Guess: group 1, binding 97, NavStateReporter, the navigation tracker.
    public static final int NAVIGATION_TRACKER = 225;
    // Guess: group 1, binding 0, AnalyticsHolder, the event logger.
    public static final int EVENT_LOGGER = 128;
    // Group 2, binding 25, the system bar's event logger (SessionHolder.EVENT_LOGGER).
    public static final int SYSTEM_BAR_EVENT_LOGGER = 281;
    // Guess: group 2, bindings 5 to 14 as used by ProviderSupplier.
    public static final int SERVICE_KEY_5 = 261;
    public static final int SERVICE_KEY_7 = 263;
    public static final int SERVICE_KEY_12 = 268;
    public static final int SERVICE_KEY_14 = 270;
    // Guess: group 1, bindings 41 and 44.
    public static final int SERVICE_KEY_41 = 169;
    public static final int SERVICE_KEY_44 = 172;

    private FeatureFlagKeys() {
    }

    /** The launcher that search results start their targets through. */
    public static Launcher get() {
        return (Launcher) ServiceLocator.get(PANEL_LAUNCHER);
    }

    /**
     * The panel launcher: the navigator slot holder, which binding 95 hands SystemAppRepository as
     * its PanelLauncher; it is built on the application, where the search results' and the
     * navigation items' callers, which give no context, look it up.
     */
    public static PanelLauncher launcher() {
        return (PanelLauncher) ServiceLocator.get(PANEL_LAUNCHER);
    }

    public static PanelLauncher getInstance() {
        return launcher();
    }

    /** The id of the current navigator session; empty while none is active. */
    public static String currentSessionId() {
        return ((NavSessionIdProvider) ServiceLocator.get(sessionIdKey)).getSessionId();
    }

    public static String getKey() {
        return currentSessionId();
    }

    public static String getFlagKey() {
        return currentSessionId();
    }

    /**
     * The process's library event logger: the tabs, the enricher of its events and the other
     * readers all take the one logger.
     */
    public static LibraryEventLogger createLogger() {
        return Lazy2.getLogger();
    }

    public static ExperimentConfig getConfig() {
        return ConfigKeyIds.getLibraryConfig();
    }

    /**
     * Search reads items one by one from the unified repository when the library config turns it
     * on. Guess: the flag's name.
     */
    public static boolean isUnifiedSearchEnabled() {
        return getConfig().getSettings().isEnabled("oculus_systemux:unified_search");
    }

    /** Whether the settings results come from the system app repository as one item. Guess: the flag's name. */
    public static boolean isSettingsSystemApp() {
        return getConfig().getSettings().isEnabled("oculus_systemux:settings_system_app");
    }

    /** A launch context on the application context, whose title is empty. */
    public static EventLaunchContext appContext() {
        Context context = AppContext.current();
        return new EventLaunchContext(context, () -> "");
    }
}
