package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.LifecycleOwner;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;
import com.lorletix.navitem.collection.impl.CollectionRepositoryImpl;
import com.lorletix.navigator.library.data.contextmenuitems.impl.ContextMenuItemsRepositoryImpl;
import com.lorletix.navigator.library.data.quickaccessitems.impl.QuickAccessItemsRepositoryImpl;
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;
import com.lorletix.userdata.recency.impl.ItemRecencyRepositoryImpl;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.lorletix.navigator.quickcontrols.shared.PreferencesRepository;

/**
 * The bindings that the generated switch (NavigatorStaticBindings, groups 0 to 2) does not hold:
 * the ids of ConfigKeyIds from 384 up. The injector stand-in asks here for them; an id with no
 * binding throws as the switch does. Each binding is made once per process.
 */
public final class NavigatorModuleBindings {
    private static NavigatorEventRouter eventRouter;
    private static LibraryEventSource libraryEventSource;
    private static ContextStateProvider contextStateProvider;
    private static RemoteConfigHolder remoteConfigHolder;
    private static UnknownSourceNavItemRepository unknownSourceNavItemRepository;
    private static PreferencesRepository preferencesRepository;
    private static LibraryAppItems libraryAppItems;
    private static LibraryAppList libraryAppList;
    private static CurationRepository curationRepository;
    private static AppLaunchRecordCache appLaunchRecords;
    private static LibraryEventLogger libraryEventLogger;
    private static LibraryEventConfig libraryEventConfig;
    private static ItemStore itemStore;
    private static UserSession userSession;
    private static SettingsProvider settingsProvider;
    private static ConnectionStateRepository connectionStateRepository;
    private static NetworkStateRepositoryImpl networkStateRepository;
    private static TabSettings tabSettings;
    private static ContextMenuItemsRepositoryImpl contextMenuItemsRepository;

    private NavigatorModuleBindings() {
    }

    /** Replaces the store's items with the installer's packages on each change, for the process's life. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void followInstallerPackages(ItemStore store, AppManagerClient2 client) {
        Function2 replace = (names, continuation) -> {
            Map<String, String> byName = new LinkedHashMap<>();
            for (String name : (List<String>) names) {
                byName.put(name, name);
            }
            store.replaceAll(byName);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(new AppManagerClientHolder(client).packageNames, replace),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }

    public static synchronized Object getBinding(int id, Object contextArg) {
        switch (id) {
            case ConfigKeyIds.navigatorEventRouterKey:
                if (eventRouter == null) {
                    eventRouter = new NavigatorEventRouter(new NavigatorTelemetrySink());
                }
                return eventRouter;
            case ConfigKeyIds.LIFECYCLE_SCOPE:
                // Guess: the app restrictions observer lives as long as the process, so its scope is
                // the process lifecycle's (LifecycleScopeHolder keeps one per lifecycle).
                return LifecycleScopeHolder.lifecycleScopeOf(ProcessLifecycleOwner.get().getLifecycle());
            case ConfigKeyIds.LIBRARY_EVENT_SOURCE:
                if (libraryEventSource == null) {
                    libraryEventSource = new LibraryEventSource();
                }
                return libraryEventSource;
            case ConfigKeyIds.CONTEXT_STATE_PROVIDER:
                if (contextStateProvider == null) {
                    contextStateProvider = new ContextStateProvider();
                }
                return contextStateProvider;
            case ConfigKeyIds.ACTION_SOURCE:
                // Guess: nothing in the files shows the ValueSource that ActionPair's first
                // supplier reads (only when a package's access is checked), so none is bound here.
                return null;
            case ConfigKeyIds.CONFIG:
                // The global search's remote config reads the app's feature flags. Guess: the files
                // name no gate for this holder, so its gate (which the engagement recorder follows)
                // stays off.
                if (remoteConfigHolder == null) {
                    remoteConfigHolder = new RemoteConfigHolder(((Context) contextArg).getApplicationContext(),
                            (FeatureFlags) ServiceLocator.get(ConfigKeyIds.FEATURE_FLAGS), null);
                }
                return remoteConfigHolder;
            case ConfigKeyIds.UNKNOWN_REPO:
                // The unknown-source apps as nav items, as bindings 103 to 105 build the other
                // kinds: the unknown sources' repository (binding 100) through their own item
                // mapper (binding 98), which makes the UNKNOWN_SOURCE items the repository accepts.
                // Guess from binding 98's arguments, those of the link apps' mapper (group 1,
                // binding 35); nothing else looks it up.
                if (unknownSourceNavItemRepository == null) {
                    unknownSourceNavItemRepository = new UnknownSourceNavItemRepository(
                            (ItemActionAccessor) ServiceLocator.get(ConfigKeyIds.UNKNOWN_SOURCES_REPOSITORY),
                            (ItemMapper) ServiceLocator.get(ConfigKeyIds.UNKNOWN_SOURCE_ITEM_MAPPER));
                }
                return unknownSourceNavItemRepository;
            case ConfigKeyIds.PREFERENCES_REPOSITORY:
                // The device preferences the quick controls read (FeatureFlagStore's flags).
                if (preferencesRepository == null) {
                    preferencesRepository = new PreferencesRepository();
                }
                return preferencesRepository;
            case ConfigKeyIds.GLOBAL_SEARCH_CONFIG:
                // The search's config over the search's remote config (one per holder).
                return SearchFeatureFlags.of((RemoteConfigHolder) getBinding(ConfigKeyIds.CONFIG, contextArg));
            case ConfigKeyIds.pinActionsFlag: {
                // The pin actions' gate over the process's device config, read each time a result
                // asks (guess: its param, ConfigKeyIds.PIN_ACTIONS_GATE).
                Context context = ((Context) contextArg).getApplicationContext();
                return new FeatureFlag(context, StructuredLoggerFactory.getInstance(context), ConfigKeyIds.PIN_ACTIONS_GATE);
            }
            case ConfigKeyIds.LIBRARY_APP_ITEMS:
                if (libraryAppItems == null) {
                    libraryAppItems = new LibraryAppItems();
                }
                return libraryAppItems;
            case ConfigKeyIds.LIBRARY_APP_LIST:
                if (libraryAppList == null) {
                    libraryAppList = new LibraryAppList((LibraryAppItems) getBinding(ConfigKeyIds.LIBRARY_APP_ITEMS, contextArg));
                }
                return libraryAppList;
            case ConfigKeyIds.LIBRARY_APP_MAPPER:
                return new LibraryAppMapper((LibraryAppList) getBinding(ConfigKeyIds.LIBRARY_APP_LIST, contextArg));
            case ConfigKeyIds.STORED_ORDER_APPLIER:
                return new StoredOrderApplier();
            case ConfigKeyIds.FILTER_COUNT_SERVICE:
                return new FilterCountService();
            case ConfigKeyIds.CURATION_REPOSITORY:
                // Guess: no file shows what fills the curation store (CurationEntry has no
                // member any file reads), so its entries stay as put: none.
                if (curationRepository == null) {
                    curationRepository = new CurationRepository(new CurationRepository.Store(
                            ObservableFlow.of(StateFlowKt.MutableStateFlow(Collections.<CurationEntry>emptyList()))));
                }
                return curationRepository;
            case ConfigKeyIds.LAUNCHER_SHELL_MANAGER:
                return new LauncherShellManager((Context) contextArg);
            case ConfigKeyIds.ITEM_ACTION_DISPATCHER:
                // The repositories an item action reads and updates, as bound. Guess: the user's
                // apps (103) are the navigation repository, the system apps (105) the secondary
                // and the shortcuts (104) the auxiliary one. The installed and unknown-source
                // apps' actions (kinds 0 and 2) go to the app launch handler, the system apps'
                // (kind 1) to the system app handler over the system app repository's panel
                // launcher (a guess: no file shows the handlers; the auxiliary kind names no
                // item). No file builds an AppLockController. The quick access repository (185)
                // is built for the activity the context asked with wraps (a lifecycle host), as
                // its recent items' launches run in its lifecycle; with no activity behind the
                // context (the application's) there is none. The collection actions go
                // to a collection order repository over the collections' navigation repository
                // (binding 190: the collection repository over the collection store, with the
                // collections' item mapper, 153), the item order (197) and the hidden apps (112),
                // on the IO dispatcher (a guess).
                Context appContext = ((Context) contextArg).getApplicationContext();
                AppLaunchHandler appHandler = new AppLaunchHandler(appContext);
                SystemAppLaunchHandler systemAppHandler = new SystemAppLaunchHandler(
                        ((SystemAppRepository) ServiceLocator.get(ConfigKeyIds.SYSTEM_APP_REPOSITORY)).launcher, appContext);
                return new ActionDispatcher2(
                        (ConnectedStateProvider) ServiceLocator.get(ConfigKeyIds.NETWORK_CONNECTED),
                        appHandler, systemAppHandler, appHandler, null,
                        (NavigationItemRepositoryImpl) ServiceLocator.get(ConfigKeyIds.APP_REPO),
                        (NavigationItemRepositoryImpl) ServiceLocator.get(ConfigKeyIds.SYSTEM_REPO),
                        (NavigationItemRepositoryImpl) ServiceLocator.get(ConfigKeyIds.SHORTCUT_NAV_ITEM_REPOSITORY),
                        lifecycleHostOf(contextArg) == null ? null
                                : (QuickAccessItemsRepositoryImpl) ContextServiceLocator.get(lifecycleHostOf(contextArg), ConfigKeyIds.QUICK_ACCESS_ITEMS_REPOSITORY),
                        (ItemRecencyRepositoryImpl) ServiceLocator.get(ConfigKeyIds.ITEM_RECENCY_REPOSITORY),
                        null,
                        (HiddenAppsRepositoryImpl) ServiceLocator.get(ConfigKeyIds.HIDDEN_APPS_REPOSITORY),
                        (ItemOrderRepositoryImpl) ServiceLocator.get(ConfigKeyIds.ITEM_ORDER_REPOSITORY),
                        new CollectionItemOrderRepositoryImpl(
                                (CollectionNavItemRepository) ServiceLocator.get(ConfigKeyIds.COLLECTION_NAV_ITEM_REPOSITORY),
                                (HiddenAppsRepositoryImpl) ServiceLocator.get(ConfigKeyIds.HIDDEN_APPS_REPOSITORY),
                                (ItemOrderRepositoryImpl) ServiceLocator.get(ConfigKeyIds.ITEM_ORDER_REPOSITORY),
                                kotlinx.coroutines.Dispatchers.getIO()));
            case ConfigKeyIds.TAB_DEVICE_STATE:
                // The context menu item resolvers: the latest the context menu items repository
                // combined (none before its inputs have all given a value). Its inputs are the
                // bindings the library items' use case reads: the pinned apps (113, for the
                // application), the hidden apps (112), the package lock (196) and the collections
                // (155), combined on the default dispatcher (a guess).
                if (contextMenuItemsRepository == null) {
                    Context application = ((Context) contextArg).getApplicationContext();
                    contextMenuItemsRepository = new ContextMenuItemsRepositoryImpl(
                            (PinnedAppsRepositoryImpl) ContextServiceLocator.get(application, ConfigKeyIds.QUICK_ACCESS_PREFERENCES),
                            (HiddenAppsRepositoryImpl) ServiceLocator.get(ConfigKeyIds.HIDDEN_APPS_REPOSITORY),
                            (PackageLockController) ServiceLocator.get(ConfigKeyIds.HIDDEN_ITEMS_USE_CASE),
                            (CollectionRepositoryImpl) ServiceLocator.get(ConfigKeyIds.LIBRARY_ITEM_SOURCE),
                            ContextUtils.toScope(DispatcherHolder.DISPATCHER));
                }
                final ContextMenuItemsRepositoryImpl menuItems = contextMenuItemsRepository;
                return new DeviceState(() -> menuItems.contextMenuItemResolverFlow.getReplayCache(),
                        (ConnectedStateProvider) ServiceLocator.get(ConfigKeyIds.NETWORK_CONNECTED),
                        (LibraryConfigSource) ServiceLocator.get(ConfigKeyIds.LIBRARY_CONFIG));
            case ConfigKeyIds.APP_LAUNCH_RECORDS:
                if (appLaunchRecords == null) {
                    appLaunchRecords = new AppLaunchRecordCache();
                }
                return appLaunchRecords;
            case ConfigKeyIds.COLLECTIONS_DISPLAY_INFO:
                // Guess: no file builds the available collections' source (CollectionsSource), so
                // none is bound; the tabs take the display info as optional.
                return null;
            case ConfigKeyIds.libraryEventConfigKey:
                // The library's events go to the navigator's telemetry, as the event router's do.
                if (libraryEventConfig == null) {
                    libraryEventConfig = new LibraryEventConfig(new NavigatorTelemetrySink());
                }
                return libraryEventConfig;
            case ConfigKeyIds.LIBRARY_EVENT_LOGGER:
                if (libraryEventLogger == null) {
                    libraryEventLogger = FeatureFlagKeys.createLogger();
                }
                return libraryEventLogger;
            case ConfigKeyIds.EVENT_LOGGER:
                // The process-wide event logger that the people badge repository and the
                // notification store (group 1, bindings 66 and 127) take. Guess: the event logger
                // that binding 126 makes for a context, for the application's.
                return new ContextEventLogger<>((Context) contextArg);
            case ConfigKeyIds.SECONDARY_STORE:
                // What the headset battery repository unregisters its battery receiver with: the
                // application context, which its receiver was registered on.
                return new ReceiverUnregistrar(((Context) contextArg).getApplicationContext());
            case ConfigKeyIds.unknownSourceRepoId:
                // The collections controller's repository of unknown-source items: the one bound
                // under UNKNOWN_REPO (the same type, a guess that they are one binding).
                return getBinding(ConfigKeyIds.UNKNOWN_REPO, contextArg);
            case ConfigKeyIds.itemStoreId:
                // Guess: one store of the library's items per process: the packages the app
                // manager's installer holds (its downloads), each under its package name, which
                // the store follows from when it is made (nothing in the files fills it).
                if (itemStore == null) {
                    itemStore = new ItemStore();
                    followInstallerPackages(itemStore, (AppManagerClient2) ServiceLocator.get(ConfigKeyIds.APP_MANAGER_CONNECTION));
                }
                return itemStore;
            case ConfigKeyIds.USER_ID_PROVIDER:
                // Guess: the signed-in user's id is the current user id that quick access reads
                // (UserIdSupplier 16, which QuickAccessItemsRepositoryImpl builds); no file builds
                // another. It holds nothing, so it is built on each lookup.
                return new UserIdSupplier(16);
            case ConfigKeyIds.userSessionId:
                if (userSession == null) {
                    userSession = new UserSession();
                }
                return userSession;
            case ConfigKeyIds.linkAppUseCaseId:
                // The PC link's apps, which the grid view model's PC VR job reads (NavigatorCoroutine
                // 12): the use case over the link app items (binding 192), which nothing else builds.
                return new LinkAppUseCase((LinkAppNavItemRepository) ServiceLocator.get(ConfigKeyIds.LINK_APP_NAV_ITEM_REPOSITORY));
            case ConfigKeyIds.storeUseCaseId:
                // The holder of the user's links (TabSourceHolder takes only that repository), whose
                // items the grid view model's PC VR job reads beside the PC link's (NavigatorCoroutine
                // 12). Guess: built on each lookup, as binding 390 is.
                return new TabSourceHolder((UserGeneratedLinkNavItemRepository) ServiceLocator.get(ConfigKeyIds.USER_LINK_NAV_ITEM_REPOSITORY));
            case ConfigKeyIds.SETTINGS_PROVIDER:
                // The controller keeps its settings provider without reading a member of it.
                if (settingsProvider == null) {
                    settingsProvider = new SettingsProvider() {
                    };
                }
                return settingsProvider;
            case LibraryDependencies.CONNECTION_STATE_REPOSITORY:
                // The Horizon Plus tab's subscription state, which the tab's view model asks its
                // status query through the GraphQL executor (binding 80) on start. Guess: no file
                // builds the query; it is sent by the operation name its handler logs, and its
                // answer is read from the data's root (SwitchCallback 5).
                if (connectionStateRepository == null) {
                    connectionStateRepository = new ConnectionStateRepository(
                            EntitlementSettings.create(((Context) contextArg).getApplicationContext()),
                            (GraphQlManager) ServiceLocator.get(ConfigKeyIds.GRAPHQL_EXECUTOR),
                            new GraphQLRequest<>(GraphQLVariables.create(), GraphNode.class, "HorizonPlusSubscriptionStatusQuery"));
                }
                return connectionStateRepository;
            case LibraryDependencies.HORIZON_PLUS_DATA_SOURCES: {
                // The tab's catalog items are the Horizon Plus nav items (binding 63 over the
                // repository of binding 31). Guesses: no file shows a V2 item or entitlement
                // source, so both versions read the same ones, the gate (an id no config sets)
                // stays off, and no file fills the user's entitlement ids: they stay empty, so
                // only an active subscription shows the catalog.
                HorizonPlusNavItemRepository navItems = (HorizonPlusNavItemRepository) ServiceLocator.get(ConfigKeyIds.HORIZON_PLUS_NAV_ITEM_REPOSITORY);
                HorizonPlusDataSources.ItemsSource items = new HorizonPlusDataSources.ItemsSource() {
                    @Override
                    public kotlinx.coroutines.flow.Flow items() {
                        return navItems.itemsFlow();
                    }

                    @Override
                    public kotlinx.coroutines.flow.Flow itemsV2() {
                        return navItems.itemsFlow();
                    }
                };
                kotlinx.coroutines.flow.Flow entitled = StateFlowKt.MutableStateFlow(Collections.emptySet());
                return new HorizonPlusDataSources(new HorizonPlusDataSources.GateConfig(0), items,
                        new HorizonPlusDataSources.Entitlements(entitled, entitled),
                        (ConnectionStateRepository) getBinding(LibraryDependencies.CONNECTION_STATE_REPOSITORY, contextArg));
            }
            case LibraryDependencies.ITEM_SOURCE:
                // The tab's items (collection items) built into library items by
                // CreateLibraryItemUseCase (binding 212), as the all tab's mapper builds its apps;
                // the flow follows the use case's updates.
                return (kotlin.jvm.functions.Function1<Object, Object>) items
                        -> LibraryAppItems.built(kotlinx.coroutines.flow.FlowKt.flowOf((java.util.List<CollectionItem>) items));
            case LibraryDependencies.ITEM_FILTER:
                // The items (second) the selected filter (first) keeps, by the all tab's rule
                // (CombineBlock 10): PC VR keeps what is not an installed app; every other filter
                // keeps every item.
                return (kotlin.jvm.functions.Function2<Object, Object, Object>) (filter, items) -> {
                    java.util.List<Object> kept = new java.util.ArrayList<>();
                    for (Object item : (Iterable<?>) items) {
                        if (filter != FilterType.PCVR || !(item instanceof LibraryApp)) {
                            kept.add(item);
                        }
                    }
                    return kept;
                };
            case LibraryDependencies.ITEM_SORTER:
                // The library items (second) in the selected order (first): most and least
                // recent by the item's recency, A to Z and Z to A by its shown name; other orders
                // keep the given order (a guess: no file shows the tab's sorter).
                return (kotlin.jvm.functions.Function2<Object, Object, Object>) (order, items) -> {
                    java.util.List<LibraryItem> sorted = new java.util.ArrayList<>((java.util.List<LibraryItem>) items);
                    java.util.Comparator<LibraryItem> byName = java.util.Comparator.comparing(
                            item -> item.item.displayName == null ? "" : item.item.displayName, String.CASE_INSENSITIVE_ORDER);
                    if (order == SortOption.MOST_RECENT) {
                        sorted.sort(java.util.Comparator.comparingLong((LibraryItem item) -> item.recency).reversed());
                    } else if (order == SortOption.LEAST_RECENT) {
                        sorted.sort(java.util.Comparator.comparingLong((LibraryItem item) -> item.recency));
                    } else if (order == SortOption.A_TO_Z) {
                        sorted.sort(byName);
                    } else if (order == SortOption.Z_TO_A) {
                        sorted.sort(byName.reversed());
                    }
                    return sorted;
                };
            case LibraryDependencies.TAB_SETTINGS:
                // The tab keeps its settings without reading a member of them.
                if (tabSettings == null) {
                    tabSettings = new TabSettings() {
                    };
                }
                return tabSettings;
            case ConfigKeyIds.DEVICE_STATUS: {
                // The managed device's status, which the library's remote config reads once: the
                // code the device preferences hold under managed_device, as MMAControls reads it
                // (3 or more is managed by an organisation). Guess: no file shows the status's own
                // source; a device that stored none reads 0, which MMAControls counts unmanaged.
                PreferencesManager preferences = new PreferencesManager((Context) contextArg);
                android.util.Pair stored = preferences.preferences.getInteger("managed_device");
                preferences.close();
                return new IntValueHolder(ValueUtils.isPresent(stored) ? (Integer) stored.second : 0);
            }
            case LibraryDependencies.NETWORK_STATE_REPOSITORY:
                if (networkStateRepository == null) {
                    networkStateRepository = new NetworkStateRepositoryImpl(((Context) contextArg).getApplicationContext());
                }
                return networkStateRepository;
            default:
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }

    /** The lifecycle host a context is or wraps (an activity under its themed wrappers), else null. */
    private static Context lifecycleHostOf(Object context) {
        Object host = context;
        while (!(host instanceof LifecycleOwner) && host instanceof ContextWrapper) {
            host = ((ContextWrapper) host).getBaseContext();
        }
        return host instanceof LifecycleOwner ? (Context) host : null;
    }
}
