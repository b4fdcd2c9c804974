/*
 * Builds the state for a library tab that lists all apps. Its services are resolved from a service
 * locator and null-checked first. The constructor then chains flows from the app list and hidden
 * apps through filtering, sorting, item mapping and the user's item order into one items state.
 * The filter selection is held here as mutable state, while the sort state and refresh events come
 * from the filter/sorter repository. Two coroutines are launched from the constructor, and
 * item-count changes are pushed out as side effects. loadFilterCounts computes filter counts off
 * the caller's thread and rebuilds the list when the PCVR count is zero.
 */
package com.lorletix.navigator.library.ui.alltab;

import kotlinx.coroutines.CoroutineScope;

import app.ui.AppListSource;
import app.ui.LauncherShellManager;
import app.ui.CapturedCallback;
import app.ui.CatalogItem;
import app.ui.Preconditions;
import app.ui.CollectionHelpers;
import app.ui.CombineBlock;
import app.ui.CombinedFlow;
import app.ui.CommonHelpers;
import app.ui.ContentSettings;
import app.ui.ContextCombiner;
import app.ui.ContextServices;
import app.ui.CoroutineLabel;
import app.ui.CoroutineLaunchers;
import app.ui.CountEffectFactory;
import app.ui.CuratedEntry;
import app.ui.CurationEntry;
import app.ui.CurationRepository;
import app.ui.CustomizedItem;
import app.ui.DefaultDispatchers;
import app.ui.DispatcherProvider;
import app.ui.EmptyContext;
import app.ui.LibraryEventLogger;
import app.ui.EventStream;
import app.ui.ExceptionHandlerCompanion;
import app.ui.FilterCount;
import app.ui.FilterCountService;
import app.ui.FilterDefaults;
import app.ui.FilterSelection;
import app.ui.FilterSortScope;
import app.ui.FilterType;
import app.ui.FlowOps;
import app.ui.FlowSource;
import app.ui.FlowStepBlock;
import app.ui.FlowTransforms;
import app.ui.ImmutableListFactory;
import app.ui.ImmutableLists;
import app.ui.ItemCountHelpers;
import app.ui.ItemList;
import app.ui.LazyService;
import app.ui.LazyServices;
import app.ui.LibraryApp;
import app.ui.LibraryContent;
import app.ui.AvailableCollectionsDisplayInfo;
import app.ui.LibraryTabViewModel;
import app.ui.LogTags;
import app.ui.MappedFlow;
import app.ui.MappingFunction;
import app.ui.MergedContinuation;
import app.ui.MiscHelpers;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.NavTab;
import app.ui.NavItemRepository;
import app.ui.ObservableFlow;
import app.ui.PairCombineBlock;
import app.ui.QuadChecks;
import app.ui.ActionDispatcher2;
import kotlin.ResultKt;
import app.ui.ScopeProvider;
import app.ui.ServiceKeys;
import app.ui.ServiceLocator;
import app.ui.ServiceTransformBlock;
import app.ui.SharedHelpers;
import app.ui.TabContentSorter;
import app.ui.StateFlowFactory;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;
import app.ui.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.TransformedFlow;
import kotlin.Unit;
import app.ui.NavigatorCoroutineLambda;

import android.content.Context;

import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import com.lorletix.navigator.library.usecase.FilterCountUseCase$invoke$2;
import com.lorletix.navigator.library.usecase.SyncItemOrderUseCase;
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.ui.CompanionObject;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Extends the shared library tab view model; the super call receives the app repository, settings,
 * event recorder, customization and recents store from the same static helpers that the
 * constructor calls again below for its own locals.
 */
public final class AllTabViewModel extends LibraryTabViewModel {
    /**
     * Scope key used to fetch the sort state from the filter/sorter repository, so this tab reads
     * the default scope's sorter.
     */
    public static final NavTab DEFAULT_FILTER = FilterSortScope.DEFAULT;
    /**
     * Holds the same instance as repository; the constructor assigns both from one local.
     */
    public final TabFilterSorterRepository filterSorterRepository;
    /** The tab this view model shows. */
    public static final NavTab TAB = NavTab.ALL;
    /** The filter and sorter repository, under the name the coroutines read. */
    public final TabFilterSorterRepository repository;
    public final ContentSettings contentSettings;
    public final ItemOrderRepositoryImpl itemOrderRepository;
    public final NavItemRepository navItemRepository;
    public final SyncItemOrderUseCase syncItemOrderUseCase;
    public final DispatcherProvider dispatchers;
    /**
     * Built from LogTags.tagFor, then used as the coroutine label and to build the exception
     * handler context for both launched coroutines.
     */
    public final String TAG;
    /**
     * Mapped customization display info, but only when customization is enabled and present;
     * otherwise a constant empty state that never changes.
     */
    public final StateFlow<ItemList<CustomizedItem>> gridItems;
    /**
     * Starts as FilterType.ALL with the defaults from FilterDefaults, and its mapped value feeds
     * the filtering step of the items pipeline.
     */
    public final MutableStateFlow<FilterSelection> filterState;
    /**
     * Read-only view over the same instance as filterState, so writes to filterState show up here.
     */
    public final StateFlow<FilterSelection> filterStateFlow;
    /**
     * Feeds the sorting step, where it is combined with the filtered apps.
     */
    public final StateFlow<TabContentSorter> sortState;
    public final SharedFlow<Unit> refreshEvents;
    /**
     * Snapshot of the customization setting taken once in the constructor.
     */
    public final boolean isCollectionEnabled;
    public final StateFlow<ItemList<CuratedEntry>> gridContent;
    /**
     * The end of the items pipeline, made into a state flow by the inherited toStateFlow;
     * navItemsState and itemCount are both derived from it.
     */
    public final StateFlow<LibraryContent> itemsState;
    /** The tab's items as the Kondo all tab's grid shows them (see LibraryEntries); loading until its content comes. */
    public final StateFlow<app.ui.NavItemsUiState> navItemsState;
    public final ObservableFlow<Integer> itemCount;
    public final FilterCountService filterCountUseCase;
    /** The one-off effects the screen takes, such as the item count changing; the latest is kept for a late collector. */
    public final MutableSharedFlow<Object> mutableSideEffects = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /** The sorter of the tab's items; its sort state is unset until one is set (see LibrarySorter). */
    public final app.ui.LibrarySorter sorter = new app.ui.LibrarySorter();
    /**
     * Field assignment, coroutine launches and flow building all happen in this order; the
     * coroutines launched below receive this while itemsState and the fields after it are still
     * unset.
     */
    public AllTabViewModel(Context context) {
        // These helpers are called again below for locals, so the null checks further down apply
        // to those local copies, not to what the super constructor stored.
        super(context, LibraryTabViewModel.appRepositoryFor(context), ServiceKeys.contentSettings(), ServiceKeys.eventRecorder(), LibraryTabViewModel.customization(), LibraryTabViewModel.recentsStoreFor(context));
        AppListSource appListSource = (AppListSource) ServiceLocator.get(ServiceKeys.APP_LIST_SOURCE);
        Object appFilter = ServiceLocator.get(ServiceKeys.APP_FILTER);
        FilterCountService countService = (FilterCountService) ServiceLocator.get(ServiceKeys.FILTER_COUNT_SERVICE);
        FilterDefaults filterDefaults = (FilterDefaults) ServiceLocator.get(ServiceKeys.FILTER_DEFAULTS);
        Object orderApplier = ServiceLocator.get(ServiceKeys.ORDER_APPLIER);
        Object itemMapper = ContextServices.getForContext(context, ServiceKeys.ITEM_MAPPER);
        HiddenAppsRepositoryImpl hiddenAppsRepository = ServiceKeys.hiddenAppsRepository();
        ActionDispatcher2 recentsStore = LibraryTabViewModel.recentsStoreFor(context);
        LibraryEventLogger recorder = ServiceKeys.eventRecorder();
        TabFilterSorterRepository tabFilterSorterRepository = (TabFilterSorterRepository) ServiceLocator.get(ServiceKeys.TAB_FILTER_SORTER_REPOSITORY);
        ContentSettings libraryConfig = ServiceKeys.contentSettings();
        LauncherShellManager appRepository = LibraryTabViewModel.appRepositoryFor(context);
        ItemOrderRepositoryImpl itemOrderRepositoryImpl = (ItemOrderRepositoryImpl) ServiceLocator.get(ServiceKeys.ITEM_ORDER_REPOSITORY);
        NavItemRepository navItemRepository = (NavItemRepository) ServiceLocator.get(ServiceKeys.NAV_ITEM_REPOSITORY);
        SyncItemOrderUseCase syncItemOrderUseCase = (SyncItemOrderUseCase) ContextServices.getForContext(context, ServiceKeys.SYNC_ITEM_ORDER_USE_CASE);
        DispatcherProvider dispatchers = DefaultDispatchers.INSTANCE;
        AvailableCollectionsDisplayInfo customization = LibraryTabViewModel.customization();
        LazyService curationService = LazyServices.lazyFor(context, ServiceKeys.CURATION_REPOSITORY);
        // Every resolved dependency is checked before any flow is built, so a missing service
        // fails here and not later inside a running flow.
        Preconditions.requireNonNullArg(context, 0);
        Preconditions.requireNonNullArg(appListSource, 1);
        MiscHelpers.requireNonNullFour(appFilter, countService, filterDefaults, orderApplier, 2);
        QuadChecks.requireAllNonNull(itemMapper, hiddenAppsRepository, recentsStore, recorder);
        MiscHelpers.requireNonNullThree(tabFilterSorterRepository, libraryConfig, appRepository, 10);
        Preconditions.requireNonNullPair(itemOrderRepositoryImpl, 13, navItemRepository);
        Preconditions.requireNonNullArg(syncItemOrderUseCase, 15);
        Preconditions.requireNonNullArg(dispatchers, 16);
        Preconditions.requireNonNullArg(curationService, 18);
        this.filterCountUseCase = countService;
        this.filterSorterRepository = tabFilterSorterRepository;
        this.repository = tabFilterSorterRepository;
        this.contentSettings = libraryConfig;
        this.itemOrderRepository = itemOrderRepositoryImpl;
        this.navItemRepository = navItemRepository;
        this.syncItemOrderUseCase = syncItemOrderUseCase;
        this.dispatchers = dispatchers;
        this.TAG = LogTags.tagFor("AllTabViewModel");
        StateFlow displayInfo;
        // Both conditions are needed: with the setting off or no customization, no mapping flow is
        // built at all.
        if (contentSettings.isLibraryCustomizationEnabled() && customization != null) {
            ObservableFlow items = customization.source.items;
            // Starts empty and, under the while-subscribed policy, maps the customization items in
            // this view model's scope only while collected.
            displayInfo = FlowOps.stateIn(ImmutableLists.EMPTY, ScopeProvider.scopeOf(this), new MappingFunction(items, 26, customization), MiscHelpers.whileSubscribedPolicy());
        } else {
            displayInfo = StateFlowFactory.create(ImmutableLists.EMPTY);
        }
        this.gridItems = displayInfo;
        MutableStateFlow<FilterSelection> instance = SharedHelpers.newMutableState(new FilterSelection(FilterType.ALL, filterDefaults.defaultFilters()));
        this.filterState = instance;
        this.filterStateFlow = FlowOps.asReadOnly(instance);
        this.sortState = tabFilterSorterRepository.sortStateFor(DEFAULT_FILTER);
        this.refreshEvents = tabFilterSorterRepository.refreshEvents;
        this.isCollectionEnabled = contentSettings.isLibraryCustomizationEnabled();
        // The lazily resolved curation repository is forced here, during construction, rather than
        // on first use.
        CurationRepository curation = (CurationRepository) LazyService.get(curationService);
        ObservableFlow<List<CurationEntry>> curationEntries = curation.store.entries;
        // Same pattern as gridItems: an empty initial value, then the curation entries mapped
        // while collected.
        this.gridContent = FlowOps.stateIn(ImmutableLists.EMPTY, ScopeProvider.scopeOf(this), MappedFlow.of(new MappingFunction(curation, 30, curationEntries), 27), MiscHelpers.whileSubscribedPolicy());
        CoroutineScope scope = ScopeProvider.scopeOf(this);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        CompanionObject handlerCompanion = NavigatorCoroutineExceptionHandler.Companion;
        // current() may yield null; in that case the first coroutine runs with an empty context
        // and no tag label.
        NavigatorCoroutineExceptionHandler handler = handlerCompanion.current();
        // the handler, when present, is combined with a coroutine label carrying the tag
        CoroutineLaunchers.launch(null, handler != null ? ContextCombiner.plus(handler, new CoroutineLabel(TAG)) : emptyContext, new NavigatorCoroutineLambda(this, null, 40), scope, 2);
        CoroutineScope secondScope = ScopeProvider.scopeOf(this);
        // The second coroutine builds its context through the companion's contextFor, with the tag
        // and the empty context as fallback.
        CoroutineLaunchers.launch(null, ExceptionHandlerCompanion.contextFor(handlerCompanion, TAG, emptyContext), new NavigatorCoroutineLambda(this, null, 41), secondScope, 2);
        ObservableFlow<List<LibraryApp>> apps = appListSource.apps();
        // First pipeline stage: hidden apps combined with the full app list, so the result depends
        // on both sources.
        CombinedFlow visibleApps = SharedHelpers.combineFlows(hiddenAppsRepository.hiddenApps(), apps, new CombineBlock(this, null, 9, 42), 1);
        // A per-step transform over the combined apps before filtering.
        FlowSource stepped = SharedHelpers.transformFlow(new FlowStepBlock(this, null, 0), visibleApps, 6);
        // The current filter selection, mapped, is combined with the stepped apps, and the
        // resolved app filter does the filtering.
        CombinedFlow filtered = SharedHelpers.combineFlows(MappedFlow.of(instance, 28), stepped, new CombineBlock(appFilter, null, 10), 1);
        // Sort state is paired with the filtered result, and the pair is bound to this view model
        // for sorting.
        TransformedFlow sorted = SuspendLambdaBase.bindFlow(this, SharedHelpers.combineFlows(MappedFlow.of(sortState, 29), filtered, new PairCombineBlock(10, null), 1), 8);
        // The resolved item mapper turns sorted results into display items.
        TransformedFlow mapped = FlowTransforms.applyTransform(new ServiceTransformBlock(this, itemMapper, null, 1), sorted);
        // The stored item order is combined with the mapped items through the order applier, so a
        // reorder re-emits without refiltering.
        CombinedFlow ordered = SharedHelpers.combineFlows(itemOrderRepository.orderFlow, mapped, new ServiceTransformBlock(this, orderApplier, null, 2), 1);
        this.itemsState = toStateFlow(MappedFlow.of(SharedHelpers.transformFlow(new NavigatorCoroutineLambda(this, null, 42), ordered, 6), 30));
        this.navItemsState = FlowOps.stateIn(app.ui.LoadingIndicator.instance, ScopeProvider.scopeOf(this), app.ui.LibraryEntries.contentOf(itemsState), MiscHelpers.whileSubscribedPolicy());
        this.itemCount = ItemCountHelpers.countOf(itemsState);
        // Watches itemCount on the given dispatchers in this view model's scope and emits effects
        // into mutableSideEffects; with a slow collector a newer effect replaces the pending one,
        // since the buffer holds one and drops the oldest.
        ItemCountHelpers.observeCount(CountEffectFactory.create(), new CapturedCallback(this, 24), dispatchers, ScopeProvider.scopeOf(this), itemCount, this.mutableSideEffects);
    }
    /**
     * Suspending: returns either the coroutine-suspended marker or the final list of counts;
     * items, apps and ids go to the count use case unchanged.
     */
    public final Object loadFilterCounts(List<LibraryApp> apps, List<? extends CatalogItem> items, Set<String> ids, Continuation<? super ItemList<FilterCount>> completion) {
        MergedContinuation continuation;
        int resumeLabel;
        // a resumed frame of this method carries the sign bit in its label
        if (completion instanceof MergedContinuation && (continuation = (MergedContinuation) completion).typeTag == 14 && ((resumeLabel = continuation.label) & Integer.MIN_VALUE) != 0) {
            // Clearing the flag restores the plain label, 1 after the count call, which the switch
            // then dispatches on.
            continuation.label = resumeLabel - Integer.MIN_VALUE;
        } else {
            continuation = new MergedContinuation(this, completion, 14);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                FilterCountService countService = this.filterCountUseCase;
                // The label is set before the call so that a resumed frame lands in case 1 with
                // the counts as its result.
                continuation.label = 1;
                // Runs the count use case on the count service's own dispatcher; note the argument
                // order there is items, apps, ids.
                result = CoroutineLaunchers.withContext(continuation, countService.dispatcher, new FilterCountUseCase$invoke$2(countService, items, apps, ids, null));
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means an invalid resume of this frame.
                throw CommonHelpers.resumeStateError();
        }
        List counts = (List) result;
        FilterType pcvr = FilterType.PCVR;
        Set pcvrKeys = SharedHelpers.singleSetOf(pcvr);
        // The use case's result must be non-null before it is searched.
        Preconditions.requireNonNullArg(counts, 0);
        Iterator iterator = counts.iterator();
        Object match;
        // Linear search for the first entry whose filter type is PCVR; match ends as null when the
        // list has none.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((FilterCount) match).filterType != pcvr);
        FilterCount pcvrCount = (FilterCount) match;
        // a zero PCVR count filters the list against the PCVR key set
        if (pcvrCount != null && pcvrCount.count == 0) {
            ArrayList remaining = CommonHelpers.newArrayList();
            for (Object entry : counts) {
                // Each entry is passed with its filter type and the one-element PCVR key set, and
                // the helper decides whether it goes into the new list.
                CollectionHelpers.addIfKeyAbsent(((FilterCount) entry).filterType, entry, remaining, pcvrKeys);
            }
            // The rebuilt list is copied into an immutable list before being returned.
            counts = ImmutableListFactory.copyOf(remaining);
        }
        return counts;
    }
}
