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
