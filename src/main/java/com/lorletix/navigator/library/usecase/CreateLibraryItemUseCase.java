/*
 * Builds the flow of library tiles for a tab. It gathers ten input flows from its repositories and
 * passes them to LibraryItemFlowCollector along with itself, the tab name, the items and the grid
 * flag. Those values are read back by index in
 * CreateLibraryItemUseCase$invoke$$inlined$combine$1$3, which builds the LibraryItem list.
 * resolveItemOrder gives an item's recency: a collection's own timestamp, a stored value, or the
 * item's timestamp written to the recency preferences. libraryCustomizationEnabled is read once at
 * construction and holds for the life of the instance.
 */
package com.lorletix.navigator.library.usecase;

import app.ui.AppBadgeCounts;
import app.ui.Preconditions;
import app.ui.CollectionDataSource;
import app.ui.CollectionInfo;
import app.ui.CollectionItem;
import app.ui.CollectionRepository;
import app.ui.CollectionSource;
import app.ui.CombinedFlow;
import app.ui.ConnectedStateProvider;
import app.ui.ConnectedStateProviderImpl;
import app.ui.CoreHelpers;
import app.ui.DataFlow;
import app.ui.DispatcherHolder;
import app.ui.FlowDispatching;
import app.ui.FlowMapLambda;
import app.ui.FlowOperators;
import app.ui.FlowTransformLambda;
import app.ui.Helpers;
import app.ui.ItemActionDefaultState;
import app.ui.ItemType;
import app.ui.LibraryConfigSource;
import app.ui.LibraryItemFlowCollector;
import app.ui.LockStateCombiner;
import app.ui.LogTags;
import app.ui.MoreHelpers;
import app.ui.OrderState;
import app.ui.PackageLockController;
import app.ui.PackageLockStore;
import app.ui.PinnedAppsRepositoryImpl;
import app.ui.PreferencesHolder;
import app.ui.Reducer;
import app.ui.ResolveItemOrderContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SectionBuilder;
import app.ui.SectionState;
import app.ui.SingleValueFlow;
import app.ui.SourceBoundFlow;
import app.ui.TagBuilder;
import app.ui.TransformedFlow;
import app.ui.FlowSource;

import android.content.SharedPreferences;

import com.lorletix.navitem.collection.impl.CollectionRepositoryImpl;
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;
import com.lorletix.userdata.recency.impl.ItemRecencyRepositoryImpl;

import java.util.List;
import java.util.Map;

public final class CreateLibraryItemUseCase {
    public final ConnectedStateProvider connectedStateProvider;
    public final ItemRecencyRepositoryImpl itemRecencyRepository;
    public final PackageLockController packageLockController;
    public final HiddenAppsRepositoryImpl hiddenAppsRepository;
    public final SectionBuilder sectionBuilder;
    public final Reducer pinnedAppRepository;
    public final LibraryConfigSource configSource;
    public final CollectionSource collectionSource;
    public final ItemOrderRepositoryImpl itemOrderRepository;
    public final CollectionRepository collectionRepository;
    /**
     * When false, buildItemFlow adds a distinct step after dispatching; when true, the dispatched
     * flow is used as it is.
     */
    public final boolean cacheResults;

    /*
      Whether library customization is enabled.
      Read once from {@link LibraryConfigSource#isLibraryCustomizationEnabled} at construction.
    */
    public final boolean libraryCustomizationEnabled;

    static {
        Preconditions.checkValue(TagBuilder.join(LogTags.tagPrefix, "CreateLibraryItemUseCase"));
    }

    public CreateLibraryItemUseCase(ConnectedStateProvider connectedStateProvider, LibraryConfigSource configSource,
            CollectionSource collectionSource, SectionBuilder sectionBuilder, CollectionRepository collectionRepository,
            HiddenAppsRepositoryImpl hiddenAppsRepository, PackageLockController packageLockController,
            ItemOrderRepositoryImpl itemOrderRepository, Reducer pinnedAppRepository,
            ItemRecencyRepositoryImpl itemRecencyRepository, boolean cacheResults) {
        Preconditions.requireAll(connectedStateProvider, itemRecencyRepository, packageLockController, hiddenAppsRepository);
        MoreHelpers.checkNotNullPair(sectionBuilder, pinnedAppRepository);
        Preconditions.requireEach(configSource, collectionSource, itemOrderRepository, collectionRepository);
        this.connectedStateProvider = connectedStateProvider;
        this.itemRecencyRepository = itemRecencyRepository;
        this.packageLockController = packageLockController;
        this.hiddenAppsRepository = hiddenAppsRepository;
        this.sectionBuilder = sectionBuilder;
        this.pinnedAppRepository = pinnedAppRepository;
        this.configSource = configSource;
        this.collectionSource = collectionSource;
        this.itemOrderRepository = itemOrderRepository;
        this.collectionRepository = collectionRepository;
        this.cacheResults = cacheResults;
        this.libraryCustomizationEnabled = configSource.isLibraryCustomizationEnabled();
    }

    /**
     * The same suspend call as resolveItemOrder, by the name its resuming continuation
     * (LibraryItemContinuation) calls it: the item's recency, looked up in recencies or taken from
     * the item and stored.
     */
    public static final Object createItem(CreateLibraryItemUseCase useCase, CollectionItem item, Map recencies,
            Continuation resumable) {
        return resolveItemOrder(useCase, item, recencies, resumable);
    }

    /*
      Returns the recency of an item. Items without a stored recency get their own
      timestamp, which is then saved to the recency preferences.
    */
    public static final Long resolveItemOrder(CreateLibraryItemUseCase useCase, CollectionItem item, Map recencies,
            Continuation resumable) {
        ResolveItemOrderContinuation continuation;
        int currentLabel;
        // A continuation counts as a resume only when it is a ResolveItemOrderContinuation with $t
        // equal to 1 and the top bit of its label set. The bit is cleared and the same object is
        // reused, so a label of 0x80000001 becomes 1. Any other value gets a new continuation that
        // wraps resumable.
        if (resumable instanceof ResolveItemOrderContinuation
                && (continuation = (ResolveItemOrderContinuation) resumable).$t == 1
                && ((currentLabel = continuation.label) & 0x80000000) != 0) {
            continuation.label = currentLabel - Integer.MIN_VALUE;
        } else {
            continuation = new ResolveItemOrderContinuation(useCase, resumable, 1);
        }
        Object result = continuation.result;
        int label = continuation.label;
        long recency;
        // Label 1 returns the recency kept in the continuation; any other non-zero label is an
        // invalid state.
        if (label != 0) {
            if (label != 1) {
                throw CoreHelpers.illegalCoroutineState();
            }
            recency = continuation.recency;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Collections always take their own timestamp, and nothing is looked up or stored for
            // them.
            if (item.itemType == ItemType.COLLECTION) {
                recency = item.timestamps.recencyMs;
            } else {
                String itemId = item.itemId;
                // A stored recency for the item id takes priority over the item's timestamp.
                Number stored = Helpers.lookup(itemId, recencies);
                if (stored != null) {
                    recency = stored.longValue();
                } else {
                    // The timestamp is kept in the continuation and label set to 1 before the
                    // write, so a resume at label 1 returns the same value.
                    // SharedPreferences.apply commits asynchronously, so this call does not wait
                    // for the disk write.
                    recency = item.timestamps.recencyMs;
                    ItemRecencyRepositoryImpl repository = useCase.itemRecencyRepository;
                    continuation.recency = recency;
                    continuation.label = 1;
                    PreferencesHolder holder = repository.preferencesHolder;
                    Preconditions.checkParameter(itemId, 0);
                    ((SharedPreferences) holder.preferences.getValue()).edit().putLong(itemId, recency).apply();
                }
            }
        }
        return new Long(recency);
    }

    /**
     * Collects the inputs into one array, runs the combined flow on the background dispatcher,
     * removes repeats when results are not cached, and applies a final transform.
     */
    public final FlowSource buildItemFlow(String tabName, List items, boolean isDefaultGrid) {
        Preconditions.checkParameter(items, 0);
        DataFlow<Boolean> connectedFlow = ((ConnectedStateProviderImpl) connectedStateProvider).connectedFlow;
        DataFlow<Map<String, Long>> recencyFlow = itemRecencyRepository.recencyFlow;
        ItemOrderRepositoryImpl orderRepository = itemOrderRepository;
        DataFlow<Map<String, List<String>>> orderFlow = orderRepository.orderFlow;
        PackageLockStore lockStore = packageLockController.lockStore;
        DataFlow<List<String>> lockedPackagesFlow = lockStore.lockedPackagesFlow;
        // The blocked-packages value comes from combining the lock state with the list of locked
        // packages.
        CombinedFlow blockedPackagesFlow = Helpers.combine(lockStore.lockStateFlow, lockedPackagesFlow,
                new LockStateCombiner(6, null), 1);
        DataFlow hiddenAppsFlow = hiddenAppsRepository.getHiddenApps();
        TransformedFlow sectionsFlow = sectionBuilder.build(items, connectedFlow);
        DataFlow<SectionState> sectionStateFlow = ((PinnedAppsRepositoryImpl) pinnedAppRepository).sectionStateFlow;
        CollectionSource source = collectionSource;
        CollectionDataSource data = source.data;
        DataFlow badgeCountsFlow;
        // Without collection data, a single empty badge-count value stands in, so the combined
        // flow still receives a value at index 7.
        if (data == null) {
            AppBadgeCounts empty = AppBadgeCounts.EMPTY;
            badgeCountsFlow = new SingleValueFlow(empty, 1);
        } else {
            DataFlow<CollectionInfo> infoFlow = data.infoFlow;
            SourceBoundFlow boundFlow = new SourceBoundFlow(source, 27, infoFlow);
            FlowMapLambda mapLambda = new FlowMapLambda(20, null);
            TransformedFlow mappedFlow = new TransformedFlow(mapLambda, 2, boundFlow);
            // The collection info is bound to the source, mapped, transformed, and passed through
            // distinct, so an unchanged badge count does not trigger a rebuild.
            badgeCountsFlow = FlowOperators.distinct(Helpers.transform(new FlowTransformLambda(27, null), mappedFlow, 1));
        }
        // The combine step reads these flows back by index, so the order matters.
        DataFlow[] flows = new DataFlow[10];
        flows[0] = connectedFlow;
        flows[1] = recencyFlow;
        flows[2] = orderFlow;
        flows[3] = blockedPackagesFlow;
        flows[4] = hiddenAppsFlow;
        flows[5] = sectionsFlow;
        DataFlow<OrderState> orderStateFlow = orderRepository.stateFlow;
        DataFlow<ItemActionDefaultState> defaultStateFlow =
                ((CollectionRepositoryImpl) collectionRepository).itemActionDefaultState;
        flows[6] = sectionStateFlow;
        flows[7] = badgeCountsFlow;
        flows[8] = orderStateFlow;
        flows[9] = defaultStateFlow;
        LibraryItemFlowCollector combinedFlow = new LibraryItemFlowCollector(this, tabName, items, flows, isDefaultGrid);
        // The tile building therefore runs on the background dispatcher rather than on the
        // collector's context.
        DataFlow dispatchedFlow = FlowDispatching.flowOn(DispatcherHolder.BACKGROUND, combinedFlow);
        DataFlow resultFlow = !cacheResults ? FlowOperators.distinct(dispatchedFlow) : dispatchedFlow;
        return Helpers.transform(new FlowTransformLambda(25, null), resultFlow, 6);
    }

    /** The item flow of items for the tab named tabName, as buildItemFlow builds it. */
    public final FlowSource invoke(String tabName, List items, boolean isDefaultGrid) {
        return buildItemFlow(tabName, items, isDefaultGrid);
    }
}
