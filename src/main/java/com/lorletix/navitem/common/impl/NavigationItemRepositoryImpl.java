/*
 * Adapts a typed record source to the navigation-item repository interfaces, turning each record
 * into a CollectionItem through mapped flows and otherwise delegating to the source. The
 * constructor builds the shared flows once. It maps the source's map and list flows, combines the
 * list on the IO dispatcher, adds a FlowCache layer when the source is not cached, and wraps the
 * result in an operation node. Several accessors then return that same list flow object.
 * Single-item loads go through fetchItem, a hand-written suspend state machine that loads a record
 * from the source and maps it with its keys. Actions go to the source with the item's raw value.
 */
package com.lorletix.navitem.common.impl;

import kotlinx.coroutines.flow.Flow;
import app.ui.ResultSource;
import app.ui.ActionContext;
import app.ui.ActionFailure2;
import app.ui.CollectionItem;
import app.ui.ItemAction;
import app.ui.ComposeUtils2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DispatcherHolder;
import kotlin.collections.EmptySet;
import app.ui.FlowCache;
import app.ui.FlowUtils;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ItemActionAccessor;
import app.ui.ItemMapper;
import app.ui.MappedFlow;
import app.ui.NavigationItem;
import app.ui.NavigationRepository2;
import app.ui.NavigationRepository;
import app.ui.NavigatorCoroutine;
import app.ui.NavigatorKey;
import app.ui.Observable;
import app.ui.ObservableValueWrapper;
import app.ui.RepositorySuspendStateMachine;
import kotlin.ResultKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * T is the source's record type; raw item values are cast to T without any check, so mapper and
 * source must agree on it.
 */
public abstract class NavigationItemRepositoryImpl<T> implements NavigationRepository2, ResultSource, NavigationRepository {
    /**
     * Read once from the source at construction; isCached() returns this copy.
     */
    public final boolean cached;
    /**
     * Built once in the constructor and shared: flow, itemsFlow, resultsFlow(), itemsFlow() and
     * getItemListFlow() all hand out this same object.
     */
    public final Flow<List<CollectionItem>> itemListFlow;
    /** The item list flow, under the name the collections coroutine reads. */
    public final Flow<List<CollectionItem>> flow;
    /**
     * The source's key-to-record map flow with each value passed through a MappedFlow;
     * getItemMapFlow() returns it.
     */
    public final Flow<Map<String, CollectionItem>> itemMapFlow;
    /**
     * Turns a record plus its key set into a CollectionItem; fetchItem calls it with
     * source.getKeys of that same record.
     */
    public final ItemMapper<T> mapper;
    public final ItemActionAccessor<T> source;
    /**
     * Taken as is from the source; getLoadingFlow() returns it.
     */
    public final ObservableValueWrapper<Boolean> loadingFlow;
    /** The item list flow, under the name the suggested-tabs supplier reads. */
    public final Flow<List<CollectionItem>> itemsFlow;
    /**
     * The source's item list mapped to items as it comes: not combined on the IO pool and with
     * repeats kept, which the debug gate shows as is.
     */
    public final Flow<List<CollectionItem>> debugItemsFlow;

    public NavigationItemRepositoryImpl(ItemActionAccessor<T> source, ItemMapper<T> mapper) {
        this.source = source;
        this.mapper = mapper;
        this.cached = source.isCached();
        Flow<Map<String, T>> itemMapFlow = source.getItemMapFlow();
        this.itemMapFlow = new MappedFlow(this, 37, itemMapFlow);
        Flow<List<T>> itemListFlow = source.getItemListFlow();
        MappedFlow mappedItemListFlow = new MappedFlow(this, 38, itemListFlow);
        // Only the mapped list is combined on the IO dispatcher; the uncombined mapped flow is
        // kept for debugItemsFlow.
        Flow observableCombineFlows = FlowUtils.combineFlows(
            DispatcherHolder.ioDispatcher,
            mappedItemListFlow
        );
        // A FlowCache layer is added only when the source does not report itself cached, so a
        // cached source gets no second cache layer.
        if (!source.isCached()) {
            observableCombineFlows = FlowCache.cacheFlow(observableCombineFlows);
        }
        // The final list flow wraps the combined, possibly cached, flow in an operation node that
        // runs a NavigatorCoroutine bound to this repository.
        this.itemListFlow = ComposeUtils2.newOperationNode(
            new NavigatorCoroutine(NavigationItemRepositoryImpl.this, null, 42),
            observableCombineFlows
        );
        this.flow = this.itemListFlow;
        this.loadingFlow = source.getLoadingFlow();
        this.itemsFlow = this.itemListFlow;
        this.debugItemsFlow = mappedItemListFlow;
    }

    /** The item list, combined and freed of repeats. */
    @Override
    public final Flow resultsFlow() {
        return this.itemListFlow;
    }

    /** The item list, combined and freed of repeats, as the search publisher reads it. */
    @Override
    @SuppressWarnings("unchecked")
    public final Flow<List<NavigationItem>> itemsFlow() {
        // Raw cast; no element is checked, so each element is whatever the mapper produced.
        return (Flow) this.itemListFlow;
    }

    /** The item list as the source gives it, mapped to items. */
    @Override
    public final Flow rawResultsFlow() {
        return this.debugItemsFlow;
    }

    /**
     * The repository's source item list with each record mapped to its NavigationItem, as the
     * search publisher reads it. Static so that callers holding a raw subclass keep the types.
     */
    @SuppressWarnings("unchecked")
    public static Flow<List<NavigationItem>> navigationItemsFlow(NavigationItemRepositoryImpl<?> repository) {
        // Builds a fresh MappedFlow on each call over the source's list flow, so the result is
        // neither the combined itemListFlow nor the same object as debugItemsFlow.
        return new MappedFlow(repository, 38, repository.source.getItemListFlow());
    }

    @Override
    public final boolean isCached() {
        return this.cached;
    }

    @Override
    public final Object loadItem(String str,
                                 ContinuationImpl $completion) {
        // Delegates to fetchItem, which returns either the mapped item, null, or
        // COROUTINE_SUSPENDED while the source is still loading.
        return fetchItem(this, str, $completion);
    }

    @Override
    public final Set getKeys(Object item) {
        // The cast throws ClassCastException for anything that is not a CollectionItem; a null
        // passes the cast and is rejected by the null check next.
        CollectionItem key = (CollectionItem) item;
        Intrinsics.checkNotNullParameter(key, "key");
        // handlesItem already asks the source for the keys, so a handled item costs two getKeys
        // calls; a null raw value or one with no keys yields the empty set.
        if (handlesItem(key)) {
            Object rawItem = key.rawItem;
            if (rawItem != null) {
                return this.source.getKeys((T) rawItem);
            }
        }
        return EmptySet.INSTANCE;
    }

    /** True when the item's raw value is one this repository's source holds. */
    public boolean handlesItem(CollectionItem item) {
        Object rawItem = item.rawItem;
        // A null raw value short-circuits before the source is asked.
        return rawItem != null && !this.source.getKeys(rawItem).isEmpty();
    }

    @Override
    public final Flow<CollectionItem> getItemFlow(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Flow<T> itemFlow = this.source.getItemFlow(key);
        // Maps each record the source emits for key into a CollectionItem.
        return new MappedFlow(this, 36, itemFlow);
    }

    @Override
    public final Flow<List<CollectionItem>> getItemListFlow() {
        return this.itemListFlow;
    }

    @Override
    public final Flow<Map<String, CollectionItem>> getItemMapFlow() {
        return this.itemMapFlow;
    }

    @Override
    public final Set<ItemAction> getActions() {
        return this.source.getActions();
    }

    @Override
    public final Object performAction(ActionContext context,
                                      ItemAction action,
                                      Object collectionItem,
                                      ContinuationImpl $completion) {
        CollectionItem item = (CollectionItem) collectionItem;
        Intrinsics.checkNotNullParameter(item, "item");
        Object rawItem = item.rawItem;
        // A null raw value is returned as an ActionFailure2 value rather than thrown.
        if (rawItem == null) {
            return new ActionFailure2(new Exception("Cannot handle action on null item"));
        }
        return this.source.performAction(null, action, rawItem, $completion);
    }

    @Override
    public final Object performActionSuspend(ActionContext context,
                                             ItemAction action,
                                             ContinuationImpl $completion) {
        return this.source.performActionSuspend(context, action, $completion);
    }

    @Override
    public final ObservableValueWrapper<Boolean> getLoadingFlow() {
        return this.loadingFlow;
    }

    /**
     * State 0 starts the load from the source and state 1 takes the record the source delivers on
     * resume.
     */
    public static <T> Object fetchItem(NavigationItemRepositoryImpl<T> repository, String str,
                                       ContinuationImpl $completion) {
        RepositorySuspendStateMachine stateMachine;
        int i;
        // Reuse the state machine when it is being resumed, otherwise start a new one.
        if ($completion instanceof RepositorySuspendStateMachine
                && (stateMachine = (RepositorySuspendStateMachine) (Object) $completion).branch == 10
                && ((i = stateMachine.resumeFlags) & Integer.MIN_VALUE) != 0) {
            // Clears the resume bit: a resumeFlags of 0x80000001 becomes 1, which selects case 1
            // below.
            stateMachine.resumeFlags = i - Integer.MIN_VALUE;
        } else {
            // Tag 10 marks a machine made for this function, so a continuation of the same class
            // made for another function is not reused here.
            stateMachine = RepositorySuspendStateMachine.newInstance(repository, $completion, 10);
        }
        Object $result = stateMachine.savedResult;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (stateMachine.resumeFlags) {
            case 0:
                // Rethrows a failure carried in by the continuation before any work starts.
                ResultKt.throwOnFailure($result);
                ItemActionAccessor<T> source = repository.source;
                // Saves repository so the resumed call, entering case 1, maps with the same
                // repository it loaded from.
                stateMachine.savedArg = repository;
                // State is set before the call so that a suspension resumes into case 1.
                stateMachine.resumeFlags = 1;
                Object objLoadItem = source.loadItem(str, stateMachine);
                if (objLoadItem == coroutine_suspended) {
                    return coroutine_suspended;
                }
                $result = objLoadItem;
                break;
            case 1:
                // Resumed path: $result already holds the record the source delivered.
                repository = (NavigationItemRepositoryImpl) stateMachine.savedArg;
                ResultKt.throwOnFailure($result);
                break;
            default:
                // Any other state is not defined for this machine and throws.
                throw NavigatorKey.newIllegalStateException();
        }
        // Both branches meet here: a non-null record is mapped together with its keys from the
        // source, and a null record stays null.
        return $result != null ? repository.mapper.map((T) $result, repository.source.getKeys((T) $result)) : null;
    }
}
