package app.ui;

import android.content.Context;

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

    private NavigatorModuleBindings() {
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
                // kinds: the unknown sources' repository (binding 100) through an item mapper.
                // Guess: the files hold no mapper of their own for unknown-source apps, so they are
                // mapped as the user's packages are (binding 82).
                if (unknownSourceNavItemRepository == null) {
                    unknownSourceNavItemRepository = new UnknownSourceNavItemRepository(
                            (ItemActionAccessor) ServiceLocator.get(ConfigKeyIds.UNKNOWN_SOURCES_REPOSITORY),
                            (ItemMapper) ServiceLocator.get(ConfigKeyIds.ITEM_DATA_SOURCE));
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
            case ConfigKeyIds.EVENT_LOGGER:
                // The process-wide event logger that the people badge repository and the
                // notification store (group 1, bindings 66 and 127) take. Guess: the event logger
                // that binding 126 makes for a context, for the application's.
                return new ContextEventLogger<>((Context) contextArg);
            default:
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }
}
