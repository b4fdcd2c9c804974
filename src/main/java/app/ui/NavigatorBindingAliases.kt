package app.ui

/**
 * Names the binding switch uses for classes that the program holds under other names: the app
 * manager client, the GraphQL executor base, the local (consumer) and remote (managed) library
 * configs, the item data repositories, the library item source, the quick access store, the
 * preference-file providers (ResourceLambda kinds 29 to 35), the recency timestamp store, the
 * pinned apps' preferences, the package item mapper and the active 2D panel repository that
 * launches go through.
 */
typealias AppManagerConnection = AppManagerClient2
typealias GraphQLExecutorBase = GraphQlManager
typealias ConsumerLibraryConfig = LocalExperimentConfig
typealias HmsLibraryConfig = RemoteExperimentConfig
typealias CollectionDataRepository = ItemActionAccessor<*>
typealias LibraryItemSource = CollectionRepository
typealias QuickAccessPreferences = Reducer
typealias ContextualProvider = ResourceLambda
typealias PreferenceStoreHolder = TimestampStore
typealias PinnedItemSource = Config2
typealias ImageDataSource = PackageInfoSource
typealias LaunchCoordinator = Active2dPanelRepository

/** The binding switch's name for the multi-case suppliers of ActionDispatcher4 (value, kind). */
typealias ValueSupplier = ActionDispatcher4

/** The scope the scoped lifecycles are made in (group 1, binding 117 gives a new one). */
typealias ScopeContext = kotlinx.coroutines.CoroutineScope

/** The context component of group 2, binding 4: the start-up task that installs AppContext. */
typealias ContextComponent = ContextInitializer

/** The recency repository's local data source: the stored preferences it reads, wrapped. */
typealias PreferenceStoreWrapper = TxHolder

/** The profile avatar's and photo's caches (ResourceLambda kinds 33 and 34) and their fetchers. */
typealias AvatarStore = PreferencesProvider
typealias AvatarQuery = AvatarFetcher
typealias PhotoStore = PhotoPreferencesProvider
typealias PhotoQuery = PhotoFetcher

/**
 * The context that launch bindings (group 1, sub ids 5 and 8) build on: an owner of a lifecycle,
 * an activity, whose lifecycle scope their launches run in.
 */
typealias LifecycleHost = androidx.lifecycle.LifecycleOwner
