/*
 * View model for the Horizon Plus library tab. The constructor resolves its dependencies, holds
 * filter and sort choices in mutable state flows, and wires a pipeline that ends in one shared
 * uiState flow. Items, entitlement ids and the active flag are merged and joined with hidden apps.
 * The result is mapped, filtered by the filter choice, passed through the item source, and sorted
 * by the sort choice. Each sorted list then becomes tab states through the flatMapLatest step,
 * which also watches the network and active flags. itemCount is derived from uiState and collected
 * against the lifecycle state.
 */
package com.lorletix.navigator.library.ui.horizonplustab;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ScopeFactory2;

import app.ui.ArgumentHelpers;
import app.ui.Preconditions;
import app.ui.CombinedFlow;
import app.ui.CommonHelpers;
import app.ui.ContextHelpers;
import app.ui.CoroutineLaunchers;
import app.ui.CoroutineNames;
import app.ui.DataSourceBlock;
import app.ui.FeatureGates;
import app.ui.FilterOptionsProvider;
import app.ui.FilterSelection;
import app.ui.FilterType;
import kotlinx.coroutines.flow.Flow;
import app.ui.FlowMappers;
import app.ui.FlowSources;
import app.ui.HorizonPlusDataSources;
import app.ui.HorizonPlusRepository;
import app.ui.ItemList;
import app.ui.ItemsBlock;
import app.ui.LatestTransforms;
import app.ui.LaunchBlock;
import app.ui.LibraryDependencies;
import app.ui.LibraryServices;
import app.ui.LibraryTab;
import app.ui.LibraryTabViewModel;
import androidx.lifecycle.Lifecycle;
import app.ui.LoadingState;
import app.ui.LogTags;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.NetworkStateRepository;
import app.ui.OperatorFlow;
import app.ui.ServiceLocator;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import app.ui.SortOptions;
import app.ui.TabContentSorter;
import app.ui.SortOption;
import app.ui.AvatarList;
import app.ui.SourceTransformBlock;
import app.ui.StateBlock;
import app.ui.StateCollectors;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.StateFlows;
import app.ui.TabActionHandler;
import app.ui.TabConfig;
import app.ui.TabDisplayManager;
import app.ui.TabSelection;
import app.ui.TabSettings;
import app.ui.TabUiState;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import app.ui.UiStateBlock;
import kotlin.Unit;
import app.ui.UtilityHelpers;
import app.ui.ViewModelAction;
import app.ui.ConnectionStateRepository;

import android.content.Context;

import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;

public final class HorizonPlusTabViewModel extends LibraryTabViewModel {
    public static final LibraryTab DEFAULT_MODE = LibraryTab.HORIZON_PLUS;
    /**
     * Read by the flatMapLatest step for its active flag, so it is assigned before the pipeline is
     * built.
     */
    public final ConnectionStateRepository connectionState;
    public final CoroutineDispatcher dispatcher;
    public final TabFilterSorterRepository filterSorterRepository;
    public final TabSelection tabSelection;
    /**
     * Read-only view of mutableFilterState; the pipeline filters on it, so writing a new selection
     * to the mutable flow re-filters the items.
     */
    public final StateFlow<FilterSelection> filterState;
    /**
     * Taken straight from the filter/sorter repository's event flow.
     */
    public final SharedFlow<Unit> events;
    /**
     * Derived from uiState by two successive mappings.
     */
    public final Flow<Integer> itemCount;
    public final String logTag;
    /**
     * Starts as FilterType.ALL with the provider's options.
     */
    public final MutableStateFlow<FilterSelection> mutableFilterState;
    /**
     * Starts as MOST_RECENT; sortState exposes it read-only, and changes re-sort the items.
     */
    public final MutableStateFlow<TabContentSorter> mutableSortState;
    public final StateFlow<TabUiState> uiState;
    public final TabSettings tabSettings;
    public final StateFlow<TabContentSorter> sortState;

    /**
     * Resolves the action handler, selection, services, config and display manager from
     * LibraryTabViewModel and LibraryDependencies, then delegates.
     */
    public HorizonPlusTabViewModel(Context context) {
        this(context, LibraryTabViewModel.createActionHandler(context), LibraryDependencies.tabSelection(), LibraryDependencies.libraryServices(), LibraryTabViewModel.createConfig(), LibraryTabViewModel.createDisplayManager(context));
    }

    private HorizonPlusTabViewModel(Context context, TabActionHandler actionHandler, TabSelection selection, LibraryServices services, TabConfig config, TabDisplayManager displayManager) {
        super(context, actionHandler, selection, services, config, displayManager);
        // Dependencies come from the ServiceLocator and are cast; a registration of another type
        // makes the cast throw ClassCastException.
        HorizonPlusDataSources dataSources = (HorizonPlusDataSources) ServiceLocator.get(LibraryDependencies.HORIZON_PLUS_DATA_SOURCES);
        Object itemSource = ContextHelpers.getForContext(context, LibraryDependencies.ITEM_SOURCE);
        ConnectionStateRepository connectionStateRepository = (ConnectionStateRepository) ServiceLocator.get(LibraryDependencies.CONNECTION_STATE_REPOSITORY);
        HorizonPlusRepository horizonPlusRepository = (HorizonPlusRepository) ServiceLocator.get(LibraryDependencies.HORIZON_PLUS_REPOSITORY);
        Object itemSorter = ServiceLocator.get(LibraryDependencies.ITEM_SORTER);
        TabSettings settings = (TabSettings) ServiceLocator.get(LibraryDependencies.TAB_SETTINGS);
        FilterOptionsProvider filterOptionsProvider = (FilterOptionsProvider) ServiceLocator.get(LibraryDependencies.FILTER_OPTIONS_PROVIDER);
        Object itemFilter = ServiceLocator.get(LibraryDependencies.ITEM_FILTER);
        HiddenAppsRepositoryImpl hiddenAppsRepository = LibraryDependencies.hiddenAppsRepository();
        NetworkStateRepository networkStateRepository = (NetworkStateRepository) ServiceLocator.get(LibraryDependencies.NETWORK_STATE_REPOSITORY);
        TabFilterSorterRepository tabFilterSorterRepository = (TabFilterSorterRepository) ServiceLocator.get(LibraryDependencies.TAB_FILTER_SORTER_REPOSITORY);
        // The default dispatcher is the one later used to collect itemCount.
        CoroutineDispatcher taskDispatcher = Dispatchers.getDefault();
        // The superclass constructor receives the action handler, selection, services, config and
        // display manager that the public constructor resolves.
        Preconditions.checkNotNullParameter(context, 0);
        Preconditions.checkNotNullParameter(dataSources, 1);
        ArgumentHelpers.checkNotNull4(itemSource, connectionStateRepository, horizonPlusRepository, itemSorter, 2);
        Preconditions.checkParameters(settings, filterOptionsProvider, itemFilter, hiddenAppsRepository);
        ArgumentHelpers.checkNotNull3(displayManager, services, networkStateRepository, 10);
        UtilityHelpers.checkNotNull2(tabFilterSorterRepository, 13, selection);
        Preconditions.checkNotNullParameter(actionHandler, 15);
        Preconditions.checkNotNullParameter(taskDispatcher, 16);
        // These fields are set before any flow is built because later steps read them through
        // this.
        this.connectionState = connectionStateRepository;
        this.tabSettings = settings;
        this.filterSorterRepository = tabFilterSorterRepository;
        this.tabSelection = selection;
        this.dispatcher = taskDispatcher;
        ItemList filterOptions = filterOptionsProvider.getOptions();
        FilterType filterType = FilterType.ALL;
        this.mutableFilterState = CommonHelpers.mutableStateFlowOf(new FilterSelection(filterType, filterOptions));
        this.filterState = StateFlows.asReadOnly(this.mutableFilterState);
        SortOption sortType = SortOption.MOST_RECENT;
        // Guess: the tab is offered the basic sort options, as NavSectionOrdinalMap guesses it.
        AvatarList<SortOption> sortOptions = SortOptions.basicSortOptions;
        this.mutableSortState = CommonHelpers.mutableStateFlowOf(new TabContentSorter(sortType, sortOptions));
        this.sortState = StateFlows.asReadOnly(this.mutableSortState);
        // Must follow the filterSorterRepository assignment, which it reads.
        this.events = this.filterSorterRepository.events;
        this.logTag = LogTags.create("HorizonPlusTabViewModel");
        CoroutineScope scope = ScopeFactory2.viewModelScope(this);
        // Starts a block in the view model scope, named from the log tag, alongside the rest of
        // construction.
        CoroutineLaunchers.launch(null, CoroutineNames.forTag(this.logTag), new LaunchBlock(this, null, 21), scope, 2);
        Flow itemsFlow;
        Flow entitlementsFlow;
        MutableStateFlow<Boolean> activeFlow;
        DataSourceBlock combiner;
        // The gate picks the V2 or the older items and entitlement-id flows along with the
        // matching DataSourceBlock variant; the active flow is the same either way.
        if (FeatureGates.isEnabled(dataSources.gateConfig.gate)) {
            itemsFlow = dataSources.itemsSource.itemsV2();
            entitlementsFlow = dataSources.entitlements.idsV2;
            activeFlow = dataSources.connectionState.active;
            combiner = new DataSourceBlock(dataSources, null, 2);
        } else {
            itemsFlow = dataSources.itemsSource.items();
            entitlementsFlow = dataSources.entitlements.ids;
            activeFlow = dataSources.connectionState.active;
            combiner = new DataSourceBlock(dataSources, null, 1);
        }
        // Sources are ordered items, entitlement ids, active flag, the order in which the combiner
        // receives them.
        Flow[] sources = {itemsFlow, entitlementsFlow, activeFlow};
        Flow sourceItems = FlowSources.of(new OperatorFlow(sources, 7, combiner));
        // Combining with hidden apps makes the visible list recompute whenever the hidden set or
        // the source items change.
        CombinedFlow visibleItems = CommonHelpers.combineFlows(hiddenAppsRepository.hiddenApps(), sourceItems, new StateBlock(13, null), 1);
        OperatorFlow mappedItems = UtilityHelpers.mapFlow(new ItemsBlock(this, null, 2), visibleItems);
        // The filter selection is mapped and combined with the mapped items, so a change to either
        // reruns the item filter.
        CombinedFlow filteredItems = CommonHelpers.combineFlows(FlowMappers.map(this.filterState, 37), mappedItems, new SourceTransformBlock(itemFilter, null, 23), 1);
        // transformLatest cancels a running item-source transform when a newer filtered list
        // arrives.
        Flow resolvedItems = LatestTransforms.transformLatest(new SourceTransformBlock(itemSource, null, 22), filteredItems);
        // Like filtering, sorting reruns when either the sort selection or the resolved items
        // change.
        CombinedFlow sortedItems = CommonHelpers.combineFlows(FlowMappers.map(this.sortState, 38), resolvedItems, new SourceTransformBlock(itemSorter, null, 24), 1);
        // For each sorted list, the flatMapLatest step replaces the previous inner state flow, so
        // only the newest list drives the network and active checks.
        Flow tabStates = LatestTransforms.transformLatest(new HorizonPlusTabViewModel$special$$inlined$flatMapLatest$2(networkStateRepository, this, horizonPlusRepository, null), sortedItems);
        // Tab states pass through three more operator stages bound to this view model before they
        // are shared.
        StateBlock stateBlock = new StateBlock(this, null, 14);
        OperatorFlow stateFlow = new OperatorFlow(stateBlock, 2, tabStates);
        OperatorFlow handledStateFlow = CommonHelpers.transformFlow(new UiStateBlock(this, null, 16), stateFlow, 1);
        StateBlock finalStateBlock = new StateBlock(this, null, 12);
        OperatorFlow uiStateFlow = new OperatorFlow(finalStateBlock, 0, handledStateFlow);
        CoroutineScope stateScope = ScopeFactory2.viewModelScope(this);
        // The sharing policy decides when the upstream pipeline runs for uiState subscribers.
        SharingStarted started = ArgumentHelpers.defaultSharingStarted();
        // Starts as loading until the combined item flows emit.
        this.uiState = StateFlows.stateIn(LoadingState.INSTANCE, stateScope, uiStateFlow, started);
        Preconditions.checkNotNullParameter(this.uiState, 0);
        // The two mappings run in order, first 23 and then 24, on every uiState value.
        this.itemCount = FlowMappers.map(FlowMappers.map(this.uiState, 23), 24);
        StateFlow<Lifecycle.State> lifecycle = this.lifecycleState;
        CoroutineScope collectScope = ScopeFactory2.viewModelScope(this);
        ViewModelAction action = new ViewModelAction(this, 14);
        // Collects itemCount on the default dispatcher in the view model scope and runs the
        // action, gated by the lifecycle state flow.
        StateCollectors.collect(FeatureGates.current(), action, taskDispatcher, collectScope, this.itemCount, lifecycle);
    }
}
